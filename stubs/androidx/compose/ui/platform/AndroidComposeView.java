/* Stand-in for Compose UI's AndroidComposeView (the owner of a composition's nodes). */
package androidx.compose.ui.platform;

public class AndroidComposeView {
    private final androidx.compose.ui.focus.FocusOwnerImpl focusOwner = new androidx.compose.ui.focus.FocusOwnerImpl();

    public Object getFocusOwner() {
        return focusOwner;
    }
}
