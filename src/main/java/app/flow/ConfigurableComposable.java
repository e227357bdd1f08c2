/*
 * Wraps one of three composable calls as a two-argument lambda, and the constructor used decides
 * which. The callback-and-counter constructor sets mode 0, the speed-and-label one mode 1, and the
 * view-model one mode 2. Each constructor stores its objects in first and second, and invoke casts
 * them back by mode, so the stored types must match the mode. Every call gets weight, the composer
 * received as the first argument, and flags with its lowest bit set.
 */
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

public final class ConfigurableComposable extends Lambda implements Function2 {
    /**
     * Holds 0, 1 or 2; invoke treats any value other than 0 and 1 like 2.
     */
    public final int mode;
    /**
     * Holds the callback in modes 0 and 2 and the NetworkSpeed in mode 1.
     */
    public final Object first;
    /**
     * Holds the AdShowCounter in mode 0, the label in mode 1 and the VpnViewModel in mode 2.
     */
    public final Object second;
    public final float weight;
    public final int flags;

    public ConfigurableComposable(Function0 callback, float weight, AdShowCounter counter, int flags) {
        super(2);
        this.mode = 0;
        this.first = callback;
        this.weight = weight;
        this.second = counter;
        this.flags = flags;
    }

    public ConfigurableComposable(NetworkSpeed networkSpeed, String label, float weight, int flags) {
        super(2);
        this.mode = 1;
        this.first = networkSpeed;
        this.second = label;
        this.weight = weight;
        this.flags = flags;
    }

    public ConfigurableComposable(VpnViewModel vpnViewModel, float weight, Function0 callback, int flags) {
        super(2);
        this.mode = 2;
        // The view model goes into second and the callback into first, so first holds a callback
        // in both mode 0 and mode 2.
        this.second = vpnViewModel;
        this.weight = weight;
        this.first = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.mode) {
            case 0:
                // Setting the lowest bit before S.p_2.U turns flags 6 into 7 and leaves 7 as 7;
                // the other two branches do the same.
                u2.f_2.e((Function0) this.first, this.weight, (AdShowCounter) this.second, composer, S.p_2.U(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                SpeedWidgets.SpeedLabel((NetworkSpeed) this.first, (String) this.second, this.weight, composer, S.p_2.U(this.flags | 1));
                return Unit.INSTANCE;
            default:
                VpnHomeScreen.HomeContent((VpnViewModel) this.second, this.weight, (kotlin.jvm.functions.Function0) this.first, composer, S.p_2.U(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
