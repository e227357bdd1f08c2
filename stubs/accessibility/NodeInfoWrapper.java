// Stands in for androidx.core's AccessibilityNodeInfoCompat (renamed accessibility.NodeInfoWrapper
// in the code): the framework node it wraps, and adding an action to it.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfoWrapper {
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public void addAction(NodeAction action) {
        info.addAction(action.action);
    }
}
