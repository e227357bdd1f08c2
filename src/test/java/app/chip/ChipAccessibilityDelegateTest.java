/*
 * Robolectric tests of the chip's accessibility delegate: the content description it gives the
 * close icon's virtual view, and which virtual view ids it lists as visible. closeIconText builds
 * a fresh node, lets the delegate fill it for virtual id 1 and reads its description back as a
 * string.
 */
package app.chip;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.google.android.material.chip.Chip;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChipAccessibilityDelegateTest {

    private static String closeIconText(Chip chip) {
        AccessibilityNodeInfoCompat node = new AccessibilityNodeInfoCompat(AccessibilityNodeInfo.obtain());
        // Id 1 is the close icon's virtual view, the id that the second test sees listed once the
        // icon can be clicked.
        new ChipAccessibilityDelegate(chip, chip).populateNodeInfo(1, node);
        return String.valueOf(node.info.getContentDescription());
    }

    @Test
    public void closeIconIsDescribedByTheChipTextUnlessItHasItsOwnDescription() {
        Chip chip = new Chip(RuntimeEnvironment.getApplication());
        chip.setText("Wi-Fi");
        assertEquals("Remove Wi-Fi", closeIconText(chip));
        // Empty text leaves the library string trimmed.
        chip.setText("");
        assertEquals("Remove", closeIconText(chip));
        chip.closeIconContentDescription = "Close";
        assertEquals("Close", closeIconText(chip));
    }

    @Test
    public void closeIconIsAVirtualViewOnlyWhenVisibleAndClickable() {
        Chip chip = new Chip(RuntimeEnvironment.getApplication());
        ChipAccessibilityDelegate delegate = new ChipAccessibilityDelegate(chip, chip);
        chip.r.closeIcon = new ColorDrawable();
        chip.r.closeIconVisible = true;
        ArrayList ids = new ArrayList();
        // With only the icon set and visible, just id 0 is listed.
        delegate.addVisibleVirtualViewIds(ids);
        assertEquals(Arrays.asList(0), ids);
        // Once a listener is put in u, the close icon's id 1 is listed as well.
        chip.u = view -> { };
        ids.clear();
        delegate.addVisibleVirtualViewIds(ids);
        assertEquals(Arrays.asList(0, 1), ids);
    }
}
