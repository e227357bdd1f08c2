/* Stand-in for Compose's lazy layout pinnable item: d, the parent handle it holds while pinned. */
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutPinnableItem {
    public Object d;
}
