/*
 * Stand-in for an R8-merged class: Compose UI's Offset packing (a), with the app's composables merged into it:
 * b, the text button over an animation; c, d, e, f and g, which add nothing here (see each). The whole class
 * lives in stubs/ so that one class holds both kinds.
 */
package u2;

public final class f_2 {
    /** Offset(x, y) packed in a long. */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * The app's animated button: its text over the asset's animation, in a box that takes the click.
     * color and fontSize style the text; scale sizes it (nothing is drawn here).
     */
    public static void b(String text, long color, long fontSize, String asset, Object contentScale,
                         androidx.compose.ui.Modifier modifier, float scale, boolean ripple,
                         kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1075209021);
        runtime.ScreenNode box = new runtime.ScreenNode("button");
        box.modifier = W6.d_2.j(modifier, ripple, onClick, composer, 0);
        composer.addNode(box);
        runtime.ScreenNode animation = new runtime.ScreenNode("animation");
        animation.animation = asset;
        box.children.add(animation);
        box.children.add(runtime.ScreenNode.text(text, null));
        composer.endReplaceableGroup();
    }

    /** The application (the app's context holder). */
    public static android.app.Application r() {
        return (android.app.Application) app.AppContext.get().getApplicationContext();
    }

    /** The app's spacer of the given size in dp: layout does nothing here, so it adds nothing. */
    public static void g(float size, S.o_2 composer, int changed) {
    }

    /** The app's two ad-counter composables of a weighted slot (d and f); nothing shows them, so they add nothing. */
    public static void d(float weight, app.ads.AdShowCounter host, S.o_2 composer, int changed) {
    }

    public static void f(float weight, app.ads.AdShowCounter host, S.o_2 composer, int changed) {
    }

    /** The app's ad-counter composable of a value and a placement (c); nothing shows it, so it adds nothing. */
    public static void c(Object value, String placement, app.ads.AdShowCounter host, S.o_2 composer, int changed) {
    }

    /** The app's ad-counter composable with a click (e); nothing shows it, so it adds nothing. */
    public static void e(kotlin.jvm.functions.Function0 onClick, float weight, app.ads.AdShowCounter host, S.o_2 composer, int changed) {
    }
}
