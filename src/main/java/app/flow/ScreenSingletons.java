/*
 * Holds two shared composable wrappers created once at class initialization: toolbarSlot around
 * ScreenLambda.iconContent and footerSlot around HomeSectionContent.buttonContent, each with its
 * own fixed key.
 */
package app.flow;

public abstract class ScreenSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl toolbarSlot;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl footerSlot;

    static {
        toolbarSlot = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1462729379, ScreenLambda.iconContent, false);
        footerSlot = new androidx.compose.runtime.internal.ComposableLambdaImpl(2045644301, HomeSectionContent.buttonContent, false);
    }
}
