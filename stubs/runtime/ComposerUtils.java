/* Stand-in for the inlined tails of Compose's Layout under an invented name (see o.Y0_2, which does the work). */
package runtime;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposerUtils {
    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static void materialize(int changed, Function3 materialized, Object updater, Composer composer, int key) {
        materialized.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void endNodes(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        o.Y0_2.l(composer, a, b, c, d);
    }
}
