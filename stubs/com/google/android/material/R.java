// Stands in for Material Components' R class (attr and string): ids of the resources that
// src/main/res packages and res/values/public.xml pins.
package com.google.android.material;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static int colorSurface = 0x7f040001;
        public static int elevationOverlayAccentColor = 0x7f040002;
        public static int elevationOverlayColor = 0x7f040003;
        public static int elevationOverlayEnabled = 0x7f040004;
    }

    public static final class string {
        private string() {
        }

        public static int mtrl_chip_close_icon_content_description = 0x7f110260;
    }
}
