/*
 * Listens for layout changes on a view. When the view's bounds differ from the previous ones, it
 * posts a ModeRunnable built with the carousel layout manager and mode 4 to that view. Because of
 * the post, the runnable runs later on the view's thread and not inside the layout callback.
 */
package app.carousel;

import shared.ModeRunnable;

import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselLayoutChangeListener implements View.OnLayoutChangeListener {
    public final CarouselLayoutManager manager;

    public CarouselLayoutChangeListener(CarouselLayoutManager manager) {
        this.manager = manager;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        CarouselLayoutManager manager = this.manager;
        // getClass() works as a null check: a null manager throws NullPointerException here,
        // before any bounds are compared.
        manager.getClass();
        // Only react when the bounds actually changed.
        if (left == oldLeft && top == oldTop && right == oldRight && bottom == oldBottom) {
            return;
        }
        // Each change posts one runnable. For example, bounds changing from 0,0,100,200 to
        // 0,0,120,200 posts once, while an unchanged layout posts nothing.
        view.post(new ModeRunnable(manager, 4));
    }
}
