package app.flow;

/**
 * Holds composable lambdas created once. The int is the group key and must stay stable, and false
 * marks them as not tracking recomposition.
 */
public abstract class ScreenSingletons {
    public static final a0.a_2 toolbarSlot;
    public static final a0.a_2 footerSlot;

    static {
        toolbarSlot = new a0.a_2(-1462729379, ScreenLambda.iconContent, false);
        footerSlot = new a0.a_2(2045644301, HomeSectionContent.buttonContent, false);
    }
}
