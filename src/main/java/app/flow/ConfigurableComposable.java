package app.flow;

import app.ads.AdShowCounter;
import app.vpn.ui.VpnHomeScreen;
import app.model.config.NetworkSpeed;
import app.speed.SpeedWidgets;
import app.network.monitor.VpnViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Three composables in one class; first and second hold different types per mode, so the casts in
 * invoke are valid only for the mode its constructor set.
 */
public final class ConfigurableComposable extends Lambda implements Function2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final float weight;
    public final int flags;

    /**
     * Mode 0: first is the callback and second the AdShowCounter passed to u2.f_2.e.
     */
    public ConfigurableComposable(Function0 function0, float f, AdShowCounter adShowCounter, int i) {
        super(2);
        this.mode = 0;
        this.first = function0;
        this.weight = f;
        this.second = adShowCounter;
        this.flags = i;
    }

    /**
     * Mode 1: first is the NetworkSpeed and second the label string for SpeedLabel.
     */
    public ConfigurableComposable(NetworkSpeed networkSpeed, String str, float f, int i) {
        super(2);
        this.mode = 1;
        this.first = networkSpeed;
        this.second = str;
        this.weight = f;
        this.flags = i;
    }

    /**
     * Mode 2: the view model goes into second and the callback into first, the reverse of mode 0.
     */
    public ConfigurableComposable(VpnViewModel vpnViewModel, float f, Function0 function0, int i) {
        super(2);
        this.mode = 2;
        this.second = vpnViewModel;
        this.weight = f;
        this.first = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        switch (this.mode) {
            case 0:
                S.o_2 composer = (S.o_2) obj;
                ((Number) obj2).intValue();
                // Adding bit 0 to the stored flags forces recomposition when the lambda is
                // restarted.
                i = this.flags | 1;
                int updateChangedFlags = S.p_2.U(i);
                AdShowCounter adShowCounter = (AdShowCounter) this.second;
                u2.f_2.e((Function0) this.first, this.weight, adShowCounter, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                S.o_2 composer2 = (S.o_2) obj;
                ((Number) obj2).intValue();
                i = this.flags | 1;
                int updateChangedFlags2 = S.p_2.U(i);
                SpeedWidgets.SpeedLabel((NetworkSpeed) this.first, (String) this.second, this.weight, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                S.o_2 composer3 = (S.o_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = S.p_2.U(this.flags | 1);
                VpnHomeScreen.HomeContent((VpnViewModel) this.second, this.weight, (l6.a_2) this.first, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
