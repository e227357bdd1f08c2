/* Stand-in for Compose foundation's PageInfo. */
package androidx.compose.foundation.pager;

/**
 * Holds a page's index and offset as values fixed at construction, unlike Compose, where PageInfo
 * is an interface.
 */
public final class PageInfo {
    public final int index;
    public final int offset;

    public PageInfo(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
