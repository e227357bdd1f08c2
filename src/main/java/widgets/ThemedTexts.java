package widgets;

/** The themed text that ScreenLambda's variant 1 shows; the first commit holds none of its content, so it adds no node. */
public final class ThemedTexts {
    private ThemedTexts() {
    }

    public static void ThemedText(int changed, S.o_2 composer) {
    }
}
