/*
 * Holds one shared composable wrapper, built once at class initialization around
 * ScreenLambda.footerContent.
 */
package app.flow;

public abstract class ToolbarSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl toolbarIcon;

    static {
        toolbarIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(76270165, ScreenLambda.footerContent, false);
    }
}
