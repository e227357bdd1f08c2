/*
 * Exposes a Chip to accessibility services as virtual views through ExploreByTouchHelper: id 0 for
 * the chip body and id 1 for its close icon. addVisibleVirtualViewIds decides which ids exist, and
 * populateNodeInfo then fills each node from the stored chip's drawable, text, enabled state and
 * bounds.
 */
package app.chip;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.R;
import com.google.android.material.chip.Chip;

import com.google.android.material.chip.ChipDrawable;
import java.util.ArrayList;

import androidx.customview.widget.ExploreByTouchHelper;

public final class ChipAccessibilityDelegate extends ExploreByTouchHelper {
    public final Chip chip;

    /**
     * host is the view handed to ExploreByTouchHelper, while every query below reads chip; the two
     * are separate parameters.
     */
    public ChipAccessibilityDelegate(Chip chip, Chip host) {
        super(host);
        this.chip = chip;
    }

    @Override
    public final void addVisibleVirtualViewIds(ArrayList ids) {
        // Id 0 is listed unconditionally, so the body node exists even when the close icon is
        // absent.
        ids.add(0);
        Chip chip = this.chip;
        // Id 1 needs three things: chip.c() true, a non-null drawable with closeIconVisible set,
        // and a non-null chip.u.
        if (chip.c()) {
            ChipDrawable drawable = chip.r;
            boolean closeIconVisible = drawable != null && drawable.closeIconVisible;
            // The close icon is a separate virtual view only when it is shown and clickable.
            if (closeIconVisible && chip.u != null) {
                ids.add(1);
            }
        }
    }

    @Override
    public final void populateNodeInfo(int virtualViewId, AccessibilityNodeInfoCompat node) {
        Chip chip = this.chip;
        AccessibilityNodeInfo accessibilityNodeInfo = node.info;
        if (virtualViewId == 1) {
            CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
            if (closeIconContentDescription != null) {
                accessibilityNodeInfo.setContentDescription(closeIconContentDescription);
            } else {
                CharSequence text = chip.getText();
                // The fallback formats the resource string with the chip text, or with an empty
                // string when the text is null or empty, then trims it, so empty text leaves no
                // stray leading or trailing spaces.
                accessibilityNodeInfo.setContentDescription(chip.getContext().getString(R.string.mtrl_chip_close_icon_content_description, !TextUtils.isEmpty(text) ? text : "").trim());
            }
            accessibilityNodeInfo.setBoundsInParent(Chip.a(chip));
            node.addAction(AccessibilityNodeInfoCompat.AccessibilityActionCompat.CLICK);
            accessibilityNodeInfo.setEnabled(chip.isEnabled());
            return;
        }
        // Any id other than 1, including the body id 0, gets an empty description and the fixed
        // Chip.K bounds.
        accessibilityNodeInfo.setContentDescription("");
        accessibilityNodeInfo.setBoundsInParent(Chip.K);
    }
}
