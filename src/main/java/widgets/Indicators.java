package widgets;

/**
 * The loading indicator at a level. Nothing in this build shows it (only its restart lambda names it), so it
 * adds nothing to the screen.
 */
public final class Indicators {
    private Indicators() {
    }

    public static void Indicator(int level, int changed, S.o_2 composer) {
    }
}
