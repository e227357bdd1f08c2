package app.ui.unit;

/** The layout direction. */
public enum LayoutOrientation {
    /**
     * Order matters: ordinal 0 is Ltr and 1 is Rtl.
     */
    Ltr,
    Rtl
}
