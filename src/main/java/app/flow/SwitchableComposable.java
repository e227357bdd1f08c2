/*
 * Wraps one of three composable calls as a two-argument lambda, chosen by mode. Mode 0 draws
 * SpeedWidgets.SpeedCard from a NetworkSpeed, and mode 1 draws VpnHomeScreen.ConnectedHint with a
 * callback. Any other value draws VpnHomeScreen.MainScreen from a VpnViewModel. content holds the
 * single object each call needs and is cast back by mode, so its type must match the mode fixed in
 * the constructor.
 */
package app.flow;

import app.vpn.ui.VpnHomeScreen;
import app.model.config.NetworkSpeed;
import app.speed.SpeedWidgets;
import app.network.monitor.VpnViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SwitchableComposable extends Lambda implements Function2 {
    public final int mode;
    public final float weight;
    public final Object content;
    public final int flags;

    /**
     * Always sets mode 1, so adClickAction becomes ConnectedHint's callback.
     */
    public SwitchableComposable(float weight, kotlin.jvm.functions.Function0 adClickAction, int flags) {
        super(2);
        this.mode = 1;
        this.weight = weight;
        this.content = adClickAction;
        this.flags = flags;
    }

    /**
     * The type of content must match the mode passed in: NetworkSpeed for 0, VpnViewModel for any
     * value other than 0 or 1.
     */
    public SwitchableComposable(Object content, float weight, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.content = content;
        this.weight = weight;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        ((Number) changedArg).intValue();
        // changedArg is unboxed but not used; every branch passes flags | 1 instead, so flags 4
        // becomes 5 before S.p_2.U.
        switch (this.mode) {
            case 0:
                SpeedWidgets.SpeedCard((NetworkSpeed) this.content, this.weight, composer, S.p_2.U(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                VpnHomeScreen.ConnectedHint(this.weight, (kotlin.jvm.functions.Function0) this.content, composer, S.p_2.U(this.flags | 1));
                return Unit.INSTANCE;
            default:
                VpnHomeScreen.MainScreen((VpnViewModel) this.content, this.weight, composer, S.p_2.U(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
