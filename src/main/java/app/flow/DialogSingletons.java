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
        ScreenLambda firstContent = ScreenLambda.themedTextContent;
        dialogSlotA = new a0.a_2(-1778159883, firstContent, false);
        ScreenLambda secondContent = ScreenLambda.infoContent;
        dialogSlotB = new a0.a_2(-1627565797, secondContent, false);
        ScreenLambda thirdContent = ScreenLambda.dividerContent;
        dialogSlotC = new a0.a_2(-1375390250, thirdContent, false);
        HomeSectionContent fourthContent = HomeSectionContent.globalBackgroundContent;
        dialogSlotD = new a0.a_2(1461945005, fourthContent, false);
    }
}
