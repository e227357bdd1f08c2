package app.theme;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.res.PainterResources_androidKt;
import com.valtenex.fast.secure.pro.R$mipmap;

/**
 * The global background box (GlobalBGBoxV2): the app's background image filling the screen, with
 * the content over it in its scope.
 */
public final class ThemeWrapper {
    private ThemeWrapper() {
    }

    public static void wrap(androidx.compose.runtime.internal.ComposableLambdaImpl content, S.o_2 composer, int changed) {
        composer.a0(-1290148407);
        // The image is added first, so the content added after it draws over it. Crop fills the
        // screen and cuts off whatever overflows, with no distortion.
        ImageKt.Image(PainterResources_androidKt.painterResource(R$mipmap.bg_global, composer), androidx.compose.foundation.layout.SizeKt.c, null, ContentScale.Crop, 0.0F, null, composer, 56, 104);
        content.invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer, ((changed << 3) & 0x70) | 6);
        composer.x();
    }
}
