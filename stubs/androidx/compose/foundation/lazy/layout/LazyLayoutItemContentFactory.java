/* Stand-in for Compose's LazyLayoutItemContentFactory: holds the saveable state holder and the item
   provider; b gives a key's content type, and items here give none (null), as a provider without types does. */
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutItemContentFactory {
    public final Object a;
    public final Object c;

    public LazyLayoutItemContentFactory(Object stateHolder, Object itemProvider) {
        this.a = stateHolder;
        this.c = itemProvider;
    }

    public Object b(Object key) {
        return null;
    }
}
