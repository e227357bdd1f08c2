/* Stand-in for Compose runtime's remember prologue under an invented name: hands on to y.i_2.b (opens the two
 * groups and gives the slot's value), and R8's enum-ordinal helper. */
package animation;

public final class ComposerCache {
    public static Object rememberAfterGroups(int key1, int key2, runtime.Composer composer) {
        return y.i_2.b(key1, key2, composer);
    }

    /** The ordinal of an enum that R8 turned into int codes (1 for the first constant). */
    public static int ordinalOf(int code) {
        return code - 1;
    }
}
