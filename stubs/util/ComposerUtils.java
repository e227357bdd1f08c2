/* Stand-in for the inlined tails of Compose's Layout under another invented name: hands on to o.Y0_2. */
package util;

public final class ComposerUtils {
    public static void updateKeyHash(int hash, runtime.Composer composer, int value, z0.h_2 setter) {
        o.Y0_2.i(hash, composer, value, setter);
    }

    public static void materialize(int changed, androidx.compose.runtime.internal.ComposableLambdaImpl materializer, androidx.compose.runtime.SkippableUpdater updater,
                                   runtime.Composer composer, int key) {
        o.Y0_2.j(changed, materializer, updater, composer, key);
    }

    public static void endNodes(runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        o.Y0_2.l(composer, a, b, c, d);
    }
}
