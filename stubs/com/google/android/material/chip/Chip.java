// Stands in for Material Components' Chip (an Android archive): a CheckBox with a ChipDrawable (r),
// a close icon with its click listener (u) and content description, and the check listener (v)
// that the code forwards to. The close icon takes the square at the chip's end.
package com.google.android.material.chip;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

public class Chip extends CheckBox {
    /** The default style resource; none here. */
    public static int J = 0;
    /** Bounds given to a virtual view that has none. */
    public static final Rect K = new Rect();

    public ChipDrawable r;
    public View.OnClickListener u;
    public CompoundButton.OnCheckedChangeListener v;
    public CharSequence closeIconContentDescription;

    public Chip(Context context) {
        this(context, null);
    }

    public Chip(Context context, AttributeSet attrs) {
        super(context, attrs);
        r = new ChipDrawable();
    }

    /** Whether the chip has a close icon. */
    public final boolean c() {
        return r != null && r.closeIcon != null;
    }

    /** The close icon's bounds inside the chip, empty when it has none. */
    public static Rect a(Chip chip) {
        if (!chip.c()) {
            return new Rect(K);
        }
        int width = chip.getWidth();
        int height = chip.getHeight();
        // This is the right edge in any direction; Material puts the icon at the end, the left in
        // RTL.
        return new Rect(Math.max(0, width - height), 0, width, height);
    }

    public CharSequence getCloseIconContentDescription() {
        return closeIconContentDescription;
    }
}
