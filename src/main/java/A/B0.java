package A;

import androidx.activity.ComponentActivity;

import com.valtenex.fast.secure.pro.ui.act.ConStateReportAct;

/**
 * Follow-up actions merged into one class by mode. Mode 1: once the VPN state's interstitial has
 * closed (or could not show), the connection report opens for the state and its message.
 */
public final class B0 extends m6.k implements l6.c_2 {
    public final ComponentActivity activity;
    public final int state;
    public final String message;
    public final int mode;

    public B0(ComponentActivity activity, int state, String message, int mode) {
        super(1);
        this.activity = activity;
        this.state = state;
        this.message = message;
        this.mode = mode;
    }

    @Override
    public final Object d(Object error) {
        ConStateReportAct.start(activity, state, message);
        return Y5.x_2.a;
    }
}
