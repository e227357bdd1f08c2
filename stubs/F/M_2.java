/* Stand-in for Compose foundation's NearestRangeKeyIndexMap (R8 name): the keys of the items in a range of a lazy list's content. */
package F;

public final class M_2 {
    public final kotlin.ranges.IntRange range;
    public final E.f_2 content;

    public M_2(kotlin.ranges.IntRange range, E.f_2 content) {
        this.range = range;
        this.content = content;
    }
}
