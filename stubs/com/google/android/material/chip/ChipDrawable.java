// Stands in for Material Components' ChipDrawable: the chip's text and close-icon state; it draws nothing,
// its outline is a pill over its bounds.
package com.google.android.material.chip;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.google.android.material.internal.TextDrawableHelper;

public class ChipDrawable extends Drawable implements TextDrawableHelper.TextDrawableDelegate {
    public CharSequence text = "";
    public boolean shouldDrawText = true;
    public Drawable closeIcon;
    public boolean closeIconVisible;

    @Override
    public void onTextSizeChange() {
        invalidateSelf();
    }

    @Override
    public void getOutline(Outline outline) {
        Rect bounds = getBounds();
        outline.setRoundRect(bounds, bounds.height() / 2f);
    }

    @Override
    public void draw(Canvas canvas) {
    }

    /**
     * The alpha is dropped in this stub; ChipDrawable stores it and redraws.
     */
    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
