// Stands in for androidx.core's AccessibilityNodeInfoCompat: the framework node it wraps, and adding an
// action to it. AccessibilityActionCompat: one accessibility action, such as CLICK.
package androidx.core.view.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo info;

    public AccessibilityNodeInfoCompat(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public void addAction(AccessibilityActionCompat action) {
        info.addAction(action.action);
    }

    public static final class AccessibilityActionCompat {
        public static final AccessibilityActionCompat CLICK = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_CLICK);

        public final AccessibilityNodeInfo.AccessibilityAction action;

        public AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction action) {
            this.action = action;
        }
    }
}
