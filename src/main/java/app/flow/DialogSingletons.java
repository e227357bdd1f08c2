/*
 * Holds four shared composable wrappers, each built once when the class initializes by pairing a
 * fixed key with a content lambda from ScreenLambda or HomeSectionContent. The fields are static
 * final, so every reader gets the same instance.
 */
package app.flow;

public abstract class DialogSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl dialogSlotA;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl dialogSlotB;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl dialogSlotC;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl dialogSlotD;

    static {
        dialogSlotA = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1778159883, ScreenLambda.themedTextContent, false);
        dialogSlotB = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1627565797, ScreenLambda.infoContent, false);
        dialogSlotC = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1375390250, ScreenLambda.dividerContent, false);
        // dialogSlotD is the only wrapper here whose content comes from HomeSectionContent rather
        // than ScreenLambda.
        dialogSlotD = new androidx.compose.runtime.internal.ComposableLambdaImpl(1461945005, HomeSectionContent.globalBackgroundContent, false);
    }
}
