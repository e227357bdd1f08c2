// Stands in for Material Components' CarouselOrientationHelper: the carousel's edges along its orientation.
package com.google.android.material.carousel;

public interface CarouselOrientationHelper {
    int getEndLimit();

    int getEndOffset();

    int getScrollRange();

    int getStartLimit();

    int getStartOffset();
}
