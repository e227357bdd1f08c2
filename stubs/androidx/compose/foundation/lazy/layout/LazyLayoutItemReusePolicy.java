/* Stand-in for Compose's LazyLayoutItemReusePolicy: the item content factory whose slots it reuses. */
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutItemReusePolicy {
    public final LazyLayoutItemContentFactory factory;

    public LazyLayoutItemReusePolicy(LazyLayoutItemContentFactory factory) {
        this.factory = factory;
    }
}
