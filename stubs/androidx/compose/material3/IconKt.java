/* Stand-in for Material 3's IconKt: a is Icon(painter, modifier, tint), an image node of the painter's resource. */
package androidx.compose.material3;

public final class IconKt {
    public static void a(n0.b_2 painter, e0.i_2 modifier, long tint, runtime.Composer composer, int changed) {
        composer.addNode(runtime.ScreenNode.image(painter.res, modifier));
    }
}
