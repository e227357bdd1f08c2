/* Stand-in for Compose UI's FocusTargetNode. */
package androidx.compose.ui.focus;

public class FocusTargetNode implements focus.FocusNode {
}
