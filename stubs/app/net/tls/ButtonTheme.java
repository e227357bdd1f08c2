/*
 * An R8-merged class under an invented name: Compose foundation's Image (hands on to j4.b_2.c) and the app's
 * native ad card (hands on to ui.AdViews.NativeAdView).
 */
package app.net.tls;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.graphics.painter.Painter;
import app.ads.AdShowCounter;

public final class ButtonTheme {
    public static void image(Painter painter, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale,
                             float alpha, Object colorFilter, runtime.Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void nativeAdCard(String placement, float ratio, androidx.compose.ui.Modifier modifier, AdShowCounter counter,
                                    runtime.Composer composer, int changed, int defaults) {
        ui.AdViews.NativeAdView(placement, ratio, modifier, counter, composer, changed, defaults);
    }
}
