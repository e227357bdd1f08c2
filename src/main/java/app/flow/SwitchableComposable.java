package app.flow;

import app.vpn.ui.VpnHomeScreen;
import app.model.config.NetworkSpeed;
import app.speed.SpeedWidgets;
import app.network.monitor.VpnViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * One lambda class serving three composables, picked by mode: 0 speed card, 1 connected hint,
 * anything else the main screen.
 */
public final class SwitchableComposable extends Lambda implements Function2 {
    public final int mode;
    public final float weight;
    public final Object content;
    public final int flags;

    /**
     * This constructor always fixes mode at 1, so content must be an AdClickAction.
     */
    public SwitchableComposable(float f, kotlin.jvm.functions.Function0 adClickAction, int i) {
        super(2);
        this.mode = 1;
        this.weight = f;
        this.content = adClickAction;
        this.flags = i;
    }

    /**
     * The type of obj must match the mode passed in: NetworkSpeed for 0, VpnViewModel for any
     * value other than 0 or 1.
     */
    public SwitchableComposable(Object obj, float f, int i, int i2) {
        super(2);
        this.mode = i2;
        this.content = obj;
        this.weight = f;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                S.o_2 composer = (S.o_2) obj;
                ((Number) obj2).intValue();
                // Setting bit 0 of the saved flags before U forces the callee to recompose rather
                // than skip.
                int updateChangedFlags = S.p_2.U(this.flags | 1);
                float f = this.weight;
                SpeedWidgets.SpeedCard((NetworkSpeed) this.content, f, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                S.o_2 composer2 = (S.o_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = S.p_2.U(this.flags | 1);
                VpnHomeScreen.ConnectedHint(this.weight, (kotlin.jvm.functions.Function0) this.content, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                S.o_2 composer3 = (S.o_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = S.p_2.U(this.flags | 1);
                VpnHomeScreen.MainScreen((VpnViewModel) this.content, this.weight, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
