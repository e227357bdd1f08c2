/* Stand-in for Compose foundation's PagerScrollPosition under an invented name: the current page and its offset fraction as states. */
package pager;

public final class ScrollPosition {
    public final Object currentPage = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
    public final Object offsetFraction = androidx.compose.runtime.SnapshotIntStateKt.mutableFloatStateOf(0f);
}
