/* Stand-in for Material 3's Typography: a the body style the app sets (the others default). */
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public final class Typography {
    public final TextStyle a;

    public Typography(TextStyle bodyLarge, int defaults) {
        this.a = bodyLarge;
    }
}
