package app.ui.window;

/** A popup's properties (focusable, dismiss on back or outside click). */
public final class PopupConfig {
    /**
     * focusable defaults to false; both dismiss flags default to true.
     */
    public boolean focusable;
    public boolean dismissOnBackPress = true;
    public boolean dismissOnClickOutside = true;
}
