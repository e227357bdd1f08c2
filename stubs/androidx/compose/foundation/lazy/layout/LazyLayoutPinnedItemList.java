/* Stand-in for Compose's lazy layout pinned-item list: a counts the pins held, c releases one. */
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutPinnedItemList {
    private int pins;

    public int a() {
        return pins;
    }

    public void c() {
        if (pins > 0) {
            pins--;
        }
    }
}
