/* Stand-in for Compose UI's graphicsLayer modifier: nothing is drawn, so the modifier is given back. */
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    public static e0.i_2 a(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, float rotationZ, Object shape, boolean clip, int defaults) {
        return e0.i_2.of(modifier);
    }
}
