/* Stand-in for Compose foundation's Indication: resolves its instance for an interaction source. */
package androidx.compose.foundation;

public interface Indication {
    indication.ThemeResult resolve(androidx.compose.foundation.interaction.InteractionSource context, runtime.Composer composer);
}
