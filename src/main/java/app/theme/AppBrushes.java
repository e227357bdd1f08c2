package app.theme;

/** The screens' background colour under the name the report reads it by (ThemeColors.backgroundColor). */
public final class AppBrushes {
    /**
     * Copied once when this class loads; a later change to the source does not reach it.
     */
    public static final long background = app.ui.insets.ThemeColors.backgroundColor;
}
