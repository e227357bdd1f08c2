package app.flow;

/**
 * Toolbar icon lambda held as a singleton.
 */
public abstract class ToolbarSingletons {
    public static final a0.a_2 toolbarIcon;

    static {
        toolbarIcon = new a0.a_2(76270165, ScreenLambda.footerContent, false);
    }
}
