// Stands in for Material Components' KeylineState.Keyline (reached as app.carousel.CarouselKeyline
// in the code): one keyline of a carousel; the code reads none of its values.
package app.carousel;

public final class CarouselKeyline {
}
