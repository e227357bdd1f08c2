// Stands in for androidx.core's AccessibilityNodeInfoCompat.AccessibilityActionCompat (renamed
// accessibility.NodeAction in the code): one accessibility action, such as CLICK.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeAction {
    public static final NodeAction CLICK = new NodeAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_CLICK);

    public final AccessibilityNodeInfo.AccessibilityAction action;

    public NodeAction(AccessibilityNodeInfo.AccessibilityAction action) {
        this.action = action;
    }
}
