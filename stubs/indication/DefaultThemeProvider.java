/* Stand-in for Compose foundation's DefaultDebugIndication under an invented name: one instance for every source. */
package indication;

public final class DefaultThemeProvider implements androidx.compose.foundation.Indication {
    public static final DefaultThemeProvider instance = new DefaultThemeProvider();
    private static final ThemeResult RESULT = new ThemeResult();

    @Override
    public ThemeResult resolve(androidx.compose.foundation.interaction.InteractionSource context, runtime.Composer composer) {
        // Draws nothing, unlike the overlay that DefaultDebugIndication draws.
        return RESULT;
    }
}
