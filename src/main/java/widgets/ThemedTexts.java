package widgets;

/** The themed text that ScreenLambda's variant 1 shows: it adds no node. */
public final class ThemedTexts {
    private ThemedTexts() {
    }

    /**
     * Empty body: nothing is added, whatever the flags.
     */
    public static void ThemedText(int changed, S.o_2 composer) {
    }
}
