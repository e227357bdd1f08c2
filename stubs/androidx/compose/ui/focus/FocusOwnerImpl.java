/* Stand-in for Compose UI's FocusOwnerImpl: holds the root focus target. */
package androidx.compose.ui.focus;

public class FocusOwnerImpl {
    public final FocusTargetNode rootFocusNode = new FocusTargetNode();
}
