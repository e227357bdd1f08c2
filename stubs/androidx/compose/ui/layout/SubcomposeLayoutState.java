/* Stand-in for Compose UI's SubcomposeLayoutState: holds its slot reuse policy; subcomposes nothing,
   as layout does nothing here. */
package androidx.compose.ui.layout;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy;

public final class SubcomposeLayoutState {
    public final LazyLayoutItemReusePolicy policy;

    public SubcomposeLayoutState(LazyLayoutItemReusePolicy policy) {
        this.policy = policy;
    }
}
