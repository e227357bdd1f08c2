/* Stand-in for Compose foundation's PagerScrollPosition: the current page and its offset fraction as states. */
package androidx.compose.foundation.pager;

public final class PagerScrollPosition {
    public final Object currentPage = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
    public final Object offsetFraction = androidx.compose.runtime.SnapshotIntStateKt.mutableFloatStateOf(0f);
}
