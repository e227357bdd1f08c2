package app.carousel;

import shared.ModeRunnable;

import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;

/**
 * Reacts to bound changes of the observed view by handing work to the carousel layout manager.
 */
public final class CarouselLayoutChangeListener implements View.OnLayoutChangeListener {
    public final CarouselLayoutManager manager;

    public CarouselLayoutChangeListener(CarouselLayoutManager carouselLayoutManager) {
        this.manager = carouselLayoutManager;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        CarouselLayoutManager carouselLayoutManager = this.manager;
        carouselLayoutManager.getClass();
        // Only react when the bounds actually changed.
        if (i == i5 && i2 == i6 && i3 == i7 && i4 == i8) {
            return;
        }
        // Posted rather than run inline, so the handling runs after the current layout pass has
        // finished.
        view.post(new ModeRunnable(carouselLayoutManager, 4));
    }
}
