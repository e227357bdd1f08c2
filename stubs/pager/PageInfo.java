/* Stand-in for Compose foundation's PageInfo under an invented name. */
package pager;

public final class PageInfo {
    public final int index;
    public final int offset;

    public PageInfo(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
