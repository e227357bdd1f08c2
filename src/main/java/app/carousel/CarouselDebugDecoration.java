/*
 * Draws debug keylines over the RecyclerView after its items are drawn. On each draw it resets the
 * stroke width from a dimension resource and then loops over the keylines list, setting the paint
 * colour for each entry. When the layout manager's E0() returns true, the line runs at x 0 from
 * the manager's p getScrollRange() to getEndOffset(). Otherwise it runs at y 0 from p
 * getStartOffset() to getEndLimit(). The keylines list is an unmodifiable view over a list created
 * in its own initialiser.
 */
package app.carousel;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.R$dimen;
import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.carousel.KeylineState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CarouselDebugDecoration extends RecyclerView.ItemDecoration {
    /**
     * One Paint is reused for every line. The constructor sets its start values, and onDrawOver
     * overwrites the stroke width and colour before drawing.
     */
    public final Paint debugPaint = new Paint();
    public final List keylines = Collections.unmodifiableList(new ArrayList());

    public CarouselDebugDecoration() {
        this.debugPaint.setStrokeWidth(5.0f);
        this.debugPaint.setColor(Color.MAGENTA);
    }

    @Override
    public final void onDrawOver(Canvas canvas, RecyclerView recyclerView) {
        Paint paint = this.debugPaint;
        // The width is read from resources on every draw rather than cached, so it follows the
        // resources of the view being drawn.
        paint.setStrokeWidth(recyclerView.getResources().getDimension(R$dimen.m3_carousel_debug_keyline_width));
        for (KeylineState.Keyline keyline : (List<KeylineState.Keyline>) this.keylines) {
            keyline.getClass();
            // Blend of magenta and blue with a fixed fraction of 0.
            float f = 1.0f - 0.0f;
            float alpha = Color.alpha(Color.MAGENTA) * f;
            float alpha2 = Color.alpha(Color.BLUE) * 0.0f + alpha;
            float red = Color.red(Color.MAGENTA) * f;
            float red2 = Color.red(Color.BLUE) * 0.0f + red;
            float green = Color.green(Color.MAGENTA) * f;
            float green2 = Color.green(Color.BLUE) * 0.0f + green;
            float blue = Color.blue(Color.MAGENTA) * f;
            paint.setColor(Color.argb((int) alpha2, (int) red2, (int) green2, (int) (Color.blue(Color.BLUE) * 0.0f + blue)));
            // The branch depends only on E0(). The same p object supplies both pairs of end
            // points.
            if (((CarouselLayoutManager) recyclerView.getLayoutManager()).E0()) {
                float top = ((CarouselLayoutManager) recyclerView.getLayoutManager()).p.getScrollRange();
                float bottom = ((CarouselLayoutManager) recyclerView.getLayoutManager()).p.getEndOffset();
                keyline.getClass();
                // Draws a segment at x 0, with both y values taken from p.
                canvas.drawLine(0.0f, top, 0.0f, bottom, paint);
                continue;
            }
            float left = ((CarouselLayoutManager) recyclerView.getLayoutManager()).p.getStartOffset();
            float right = ((CarouselLayoutManager) recyclerView.getLayoutManager()).p.getEndLimit();
            keyline.getClass();
            // Draws a segment at y 0, with both x values taken from p.
            canvas.drawLine(left, 0.0f, right, 0.0f, paint);
        }
    }
}
