/* Stand-in for an outlined Compose helper: b opens two replaceable groups and gives the slot's remembered value. */
package y;

public final class i_2 {
    public static Object b(int key1, int key2, runtime.Composer composer) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }
}
