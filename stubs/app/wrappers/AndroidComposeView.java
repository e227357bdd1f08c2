/* Stand-in for Compose UI's AndroidComposeView (the owner of a composition's nodes) under an invented name. */
package app.wrappers;

public class AndroidComposeView {
    private final focusowner.FocusOwnerImpl focusOwner = new focusowner.FocusOwnerImpl();

    public Object getFocusOwner() {
        return focusOwner;
    }
}
