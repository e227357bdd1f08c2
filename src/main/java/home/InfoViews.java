package home;

/** The info panel and list that ScreenLambda's variants 2 and 3 show: they add no node. */
public final class InfoViews {
    private InfoViews() {
    }

    /**
     * Empty bodies: no node is added, whatever the changed flags hold.
     */
    public static void InfoPanel(int changed, S.o_2 composer) {
    }

    public static void InfoList(int changed, S.o_2 composer) {
    }
}
