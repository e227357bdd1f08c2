/*
 * Composable content lambda that draws the connected-link icon from app resources at a size of 15
 * times the captured scale; with scale 2 the size passed is 30. The string argument is only
 * checked for null and is otherwise unused.
 */
package app.vpn.ui;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import com.valtenex.fast.secure.pro.R$mipmap;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import S.o_2;
import kotlin.Unit;

public final class ConnectedLinkIconLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final float scale;

    public ConnectedLinkIconLambda(float scale) {
        super(3);
        this.scale = scale;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object textArg, Object composerArg, Object changedArg) {
        String text = (String) textArg;
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(text, "it");
        // Masks the change flags with 81. Drawing happens unless the masked value is 16 and
        // composer.G() is true: changed 17 gives 17 and draws, while 18 gives 16 and leaves the
        // choice to composer.G().
        if ((changed & 81) != 16 || !composer.G()) {
            ImageKt.Image(PainterResources_androidKt.painterResource(R$mipmap.ic_vpn_connected_link, composer), androidx.compose.foundation.layout.SizeKt.h(e0.i_2.b, 15 * this.scale), null, null, 0.0f, null, composer, 56, 120);
        } else {
            // Taken only when the masked flags are 16 and composer.G() returns true; nothing is
            // drawn.
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
