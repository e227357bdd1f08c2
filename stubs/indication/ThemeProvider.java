/* Stand-in for Compose foundation's Indication under an invented name: resolves its instance for an interaction source. */
package indication;

public interface ThemeProvider {
    ThemeResult resolve(interaction.ThemeContext context, runtime.Composer composer);
}
