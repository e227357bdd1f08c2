/*
 * Reacts to font loading for one of two targets chosen by kind. Kind 0 refreshes a Chip's text and
 * layout. Any other kind marks a TextDrawableHelper's text width dirty and asks its ChipDrawable
 * delegate to resize and redraw. The target passed to the constructor must match kind, or the
 * casts in the callbacks throw ClassCastException.
 */
package app.chip;

import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.resources.TextAppearanceFontCallback;

import com.google.android.material.internal.TextDrawableHelper;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

public final class ChipFontCallback extends TextAppearanceFontCallback {
    public final int kind;
    public final Object target;

    @Override
    public final void onFontApplied(Typeface typeface, boolean immediate) {
        switch (this.kind) {
            case 0:
                Chip chip = (Chip) this.target;
                ChipDrawable drawable = chip.r;
                // Setting the text again makes the chip pick up the new typeface. It uses the
                // drawable's text when the drawable draws it, and the chip's own text otherwise.
                chip.setText(drawable.shouldDrawText ? drawable.text : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                return;
            default:
                // A font applied immediately triggers nothing here; only a non-immediate arrival
                // marks the width dirty and notifies the delegate.
                if (!immediate) {
                    TextDrawableHelper helper = (TextDrawableHelper) this.target;
                    helper.textWidthDirty = true;
                    // The delegate reference may return null, in which case only the dirty flag is
                    // set and nothing is redrawn.
                    TextDrawableHelper.TextDrawableDelegate delegate = (TextDrawableHelper.TextDrawableDelegate) helper.delegateReference.get();
                    if (delegate != null) {
                        ChipDrawable chipDrawable = (ChipDrawable) delegate;
                        chipDrawable.onTextSizeChange();
                        chipDrawable.invalidateSelf();
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public final void onFontLoadFailed(int reason) {
        switch (this.kind) {
            case 0:
                return;
            default:
                TextDrawableHelper helper = (TextDrawableHelper) this.target;
                helper.textWidthDirty = true;
                TextDrawableHelper.TextDrawableDelegate delegate = (TextDrawableHelper.TextDrawableDelegate) helper.delegateReference.get();
                if (delegate != null) {
                    ChipDrawable chipDrawable = (ChipDrawable) delegate;
                    chipDrawable.onTextSizeChange();
                    chipDrawable.invalidateSelf();
                    return;
                }
                return;
        }
    }

    public ChipFontCallback(Object target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    private final void reset(int value) {
    }
}
