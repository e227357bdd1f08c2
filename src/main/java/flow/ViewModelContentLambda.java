package flow;

import app.network.monitor.VpnViewModel;
import app.vpn.ui.VpnHomeScreen;

/**
 * The VPN home's content under its header (home.ScreenContentLambda case 2): kind 2 composes the main
 * screen (status, connect button, time) for the view model at full scale.
 */
public final class ViewModelContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final VpnViewModel viewModel;
    public final int kind;

    public ViewModelContentLambda(VpnViewModel viewModel, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        // MainScreen is left out of this pass only when the changed bits under mask 11 equal 2 and
        // G() is true.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            // Scale 1.0f is full size, and 8 goes as the flags whatever changedArg held.
            VpnHomeScreen.MainScreen(this.viewModel, 1.0f, composer, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
