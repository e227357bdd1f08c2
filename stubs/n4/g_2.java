/* Stand-in for Compose's LazyLayoutItemReusePolicy (R8 name): the item content factory whose slots it reuses. */
package n4;

public final class g_2 {
    public final F.p_2 factory;

    public g_2(F.p_2 factory) {
        this.factory = factory;
    }
}
