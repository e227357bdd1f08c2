// Stands in for Material Components' R$dimen: ids of the dimensions that src/main/res packages and
// res/values/public.xml pins.
package com.google.android.material;

public final class R$dimen {
    private R$dimen() {
    }

    public static int m3_carousel_debug_keyline_width = 0x7f070001;
}
