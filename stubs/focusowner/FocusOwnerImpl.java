/* Stand-in for Compose UI's FocusOwnerImpl under an invented name: holds the root focus target. */
package focusowner;

public class FocusOwnerImpl {
    public final focustarget.FocusTargetNode rootFocusNode = new focustarget.FocusTargetNode();
}
