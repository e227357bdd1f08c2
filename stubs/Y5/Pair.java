// Stands in for kotlin.Pair under the name Y5.Pair: the same pair as Y5.i_2.
package Y5;

public final class Pair extends i_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
