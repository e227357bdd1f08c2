/* Stand-in for kotlin.ranges.IntRange (R8 name; IntRange is final): the progression from first to last by one. */
package r6;

public final class g_2 extends kotlin.ranges.IntProgression {
    public g_2(int first, int last) {
        super(first, last, 1);
    }
}
