package app.signal;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import com.valtenex.fast.secure.pro.R$mipmap;

/**
 * The colour of a server's latency text and its signal icon, from the latency in milliseconds: up to
 * 150 ms green with full bars, up to 400 ms yellow with two, slower or unmeasured (0) red with one.
 */
public final class SignalLevels {
    private SignalLevels() {
    }

    public static kotlin.Pair colorAndIcon(int latency) {
        // Bounds are inclusive: 150 is green, 151 and 400 are yellow, 401 is red. A latency of
        // zero or below falls through to red.
        if (latency > 0 && latency <= 150) {
            return new kotlin.Pair(new Color(ColorKt.c(17, 208, 21, 255)), R$mipmap.ic_ping_leve_3);
        }
        if (latency > 0 && latency <= 400) {
            return new kotlin.Pair(new Color(ColorKt.c(255, 196, 0, 255)), R$mipmap.ic_ping_leve_2);
        }
        return new kotlin.Pair(new Color(ColorKt.c(237, 38, 38, 255)), R$mipmap.ic_ping_leve_1);
    }
}
