package app.widgets;

import com.boot.openvpn.client.VpnClient;

import kotlin.Triple;

import runtime.Composer;
import runtime.ScreenNode;

/** The app's countdown text: the VPN's time left (hours, minutes, seconds), kept up to date. */
public final class Countdown {
    public static void TimeLeft(long fontSize, androidx.compose.ui.Modifier modifier, long color, boolean bold, Composer composer,
                                int changed, int defaults) {
        // The flow's value is cast to a Triple; any other value throws ClassCastException.
        Triple<?, ?, ?> left = (Triple<?, ?, ?>) S.p_2.u(VpnClient.Companion.getINSTANCE().getVpnCountDownTimeFlow(), composer).getValue();
        // %02d needs integer parts. Example: (1, 5, 9) gives "01:05:09"; a non-integer part throws
        // IllegalFormatConversionException.
        composer.addNode(ScreenNode.text(String.format("%02d:%02d:%02d", left.getFirst(), left.getSecond(), left.getThird()), modifier));
    }
}
