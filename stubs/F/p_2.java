/* Stand-in for Compose's LazyLayoutItemContentFactory (R8 name): holds the saveable state holder and the item
   provider; b gives a key's content type, and items here give none (null), as a provider without types does. */
package F;

public class p_2 {
    public final Object a;
    public final Object c;

    public p_2(Object stateHolder, Object itemProvider) {
        this.a = stateHolder;
        this.c = itemProvider;
    }

    public Object b(Object key) {
        return null;
    }
}
