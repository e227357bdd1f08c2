/* Stand-in for the inlined tails of Compose's Layout under an invented name: hands on to o.Y0_2 (i sets the
 * key hash, j runs the modifier materializer, l closes the groups). */
package groups;

public final class ComposeGroups {
    public static void updateInt(int hash, runtime.Composer composer, int value, z0.h_2 setter) {
        o.Y0_2.i(hash, composer, value, setter);
    }

    public static void createNodeBlock(int changed, androidx.compose.runtime.internal.ComposableLambdaImpl builder, androidx.compose.runtime.SkippableUpdater updater,
                                       runtime.Composer composer, int key) {
        o.Y0_2.j(changed, builder, updater, composer, key);
    }

    public static void endNodeGroups(runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        o.Y0_2.l(composer, a, b, c, d);
    }
}
