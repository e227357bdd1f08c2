/*
 * Stand-in for R8-merged helpers: the inlined tails of Compose's Layout (i sets the key hash, j runs the
 * modifier materializer, l closes the groups) and an outlined float step (a, the lerp: (x - y) * f + z).
 */
package o;

import kotlin.jvm.functions.Function2;

public final class Y0_2 {
    public static float a(float x, float y, float f, float z) {
        return (x - y) * f + z;
    }

    /**
     * Stores the composite key hash on the current node (composer.updateRememberedValue + apply), in a slot
     * of its own: the code reads none first (the composer is always inserting).
     */
    public static void i(int hash, runtime.Composer composer, int value, Function2 setter) {
        composer.rememberedValue();
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** Runs the materialized modifier on the new node, then opens the content's group. */
    public static void j(int changed, androidx.compose.runtime.internal.ComposableLambdaImpl materialized, androidx.compose.runtime.SkippableUpdater updater, runtime.Composer composer, int key) {
        materialized.invoke(updater, composer, (Object) changed);
        composer.startReplaceableGroup(key);
    }

    /** Ends the four groups a layout opened, the node's among them. */
    public static void l(runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        composer.end(a);
        composer.end(b);
        composer.end(c);
        composer.end(d);
    }
}
