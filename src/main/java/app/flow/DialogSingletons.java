package app.flow;

/**
 * Dialog content lambdas held as singletons. Their keys must stay stable to keep slot identity.
 */
public abstract class DialogSingletons {
    public static final a0.a_2 dialogSlotA;
    public static final a0.a_2 dialogSlotB;
    public static final a0.a_2 dialogSlotC;
    public static final a0.a_2 dialogSlotD;

    static {
        dialogSlotA = new a0.a_2(-1778159883, ScreenLambda.themedTextContent, false);
        dialogSlotB = new a0.a_2(-1627565797, ScreenLambda.infoContent, false);
        dialogSlotC = new a0.a_2(-1375390250, ScreenLambda.dividerContent, false);
        dialogSlotD = new a0.a_2(1461945005, HomeSectionContent.globalBackgroundContent, false);
    }
}
