package screens;

/** The trailing slot that ScreenLambda's variant 5 shows: it adds no node. */
public final class TrailingViews {
    private TrailingViews() {
    }

    /**
     * Empty body: nothing is laid out, whatever the flags.
     */
    public static void Trailing(int changed, S.o_2 composer) {
    }
}
