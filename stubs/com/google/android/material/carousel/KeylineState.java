// Stands in for Material Components' KeylineState as far as its Keyline goes: one keyline of a carousel; the code
// reads none of its values.
package com.google.android.material.carousel;

public final class KeylineState {
    public static final class Keyline {
    }
}
