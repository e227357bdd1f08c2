/* Stand-in for Compose UI's FocusTargetNode under an invented name. */
package focustarget;

public class FocusTargetNode implements focus.FocusNode {
}
