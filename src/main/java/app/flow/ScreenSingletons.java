package app.flow;

/**
 * Holds composable lambdas created once. The int is the group key and must stay stable, and false
 * marks them as not tracking recomposition.
 */
public abstract class ScreenSingletons {
    public static final a0.a_2 toolbarSlot;
    public static final a0.a_2 footerSlot;

    static {
        ScreenLambda toolbar = ScreenLambda.iconContent;
        toolbarSlot = new a0.a_2(-1462729379, toolbar, false);
        HomeSectionContent footer = HomeSectionContent.buttonContent;
        footerSlot = new a0.a_2(2045644301, footer, false);
    }
}
