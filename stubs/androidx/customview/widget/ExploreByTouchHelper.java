// Stands in for androidx.customview's ExploreByTouchHelper: an accessibility delegate that exposes parts
// of a host view as virtual views. The subclass lists their ids and fills in each one's node.
package androidx.customview.widget;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import java.util.ArrayList;

/**
 * In this stub, performAction returns false for every virtual view, unlike the library, which
 * hands such actions to the subclass; createNodeInfo also skips the library's checks that the
 * subclass set the node's bounds and text or description.
 */
public abstract class ExploreByTouchHelper extends View.AccessibilityDelegate {
    public static final int HOST_ID = View.NO_ID;

    public final View host;
    private AccessibilityNodeProvider provider;

    public ExploreByTouchHelper(View host) {
        this.host = host;
    }

    public abstract void addVisibleVirtualViewIds(ArrayList ids);

    public abstract void populateNodeInfo(int virtualViewId, AccessibilityNodeInfoCompat node);

    /** The node of one virtual view, as its subclass fills it in. */
    public final AccessibilityNodeInfoCompat createNodeInfo(int virtualViewId) {
        AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain(host, virtualViewId);
        info.setEnabled(true);
        info.setClassName("android.view.View");
        info.setParent(host);
        info.setPackageName(host.getContext().getPackageName());
        AccessibilityNodeInfoCompat node = new AccessibilityNodeInfoCompat(info);
        populateNodeInfo(virtualViewId, node);
        return node;
    }

    @Override
    public AccessibilityNodeProvider getAccessibilityNodeProvider(View view) {
        if (provider == null) {
            provider = new AccessibilityNodeProvider() {
                @Override
                public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
                    if (virtualViewId != HOST_ID) {
                        return createNodeInfo(virtualViewId).info;
                    }
                    AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain(host);
                    host.onInitializeAccessibilityNodeInfo(info);
                    ArrayList ids = new ArrayList();
                    addVisibleVirtualViewIds(ids);
                    for (Object id : ids) {
                        info.addChild(host, (Integer) id);
                    }
                    return info;
                }

                @Override
                public boolean performAction(int virtualViewId, int action, Bundle arguments) {
                    return virtualViewId == HOST_ID && host.performAccessibilityAction(action, arguments);
                }
            };
        }
        return provider;
    }
}
