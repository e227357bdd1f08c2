/* Stand-in for Compose foundation's IntervalList.Interval under an invented name: where the interval starts. */
package intervals;

public final class IntervalItem {
    public final int startIndex;

    public IntervalItem(int startIndex) {
        this.startIndex = startIndex;
    }
}
