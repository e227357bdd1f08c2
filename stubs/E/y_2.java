/* Stand-in for Compose foundation's LazyListState (R8 name): p its scroll position, whose e is the nearest range of items. */
package E;

public final class y_2 {
    /** The scroll position. */
    public static final class Position {
        public F.w_2 e;
    }

    public Position p;
}
