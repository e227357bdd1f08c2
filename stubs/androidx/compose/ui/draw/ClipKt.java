/* Stand-in for Compose UI's clip modifier: clipping draws nothing here, so the modifier as it is. */
package androidx.compose.ui.draw;

public final class ClipKt {
    /** Modifier.clip(shape). */
    public static e0.i_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return e0.i_2.of(modifier);
    }
}
