// Stands in for Material Components' CarouselOrientationHelper (R8 gave it the name
// androidx.fragment.app.w_2): the carousel's edges along its orientation.
package androidx.fragment.app;

public interface w_2 {
    int getEndLimit();

    int getEndOffset();

    int getScrollRange();

    int getStartLimit();

    int getStartOffset();
}
