package app.flow;

/**
 * Restart wrapper for the connection status composable. Its argument values are captured at call
 * time, so a re-run uses the same inputs.
 */
public final class ConnectionStatusComposable extends m6.k implements l6.e_2 {
    public final boolean isConnected;
    public final boolean isBusy;
    public final boolean showBanner;
    public final l6.a_2 onAction;
    public final int flagsState;

    public ConnectionStatusComposable(boolean isConnected, boolean isBusy, boolean showBanner, AddTimeClickAction onAction, int flagsState) {
        super(2);
        this.isConnected = isConnected;
        this.isBusy = isBusy;
        this.showBanner = showBanner;
        this.onAction = onAction;
        this.flagsState = flagsState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        ((Number) changedArg).intValue();
        // OR-ing 1 into the stored flags forces recomposition on restart.
        int i = S.p_2.U(flagsState | 1);
        boolean busy = this.isBusy;
        AddTimeClickAction action = (AddTimeClickAction) this.onAction;
        S2.c_2.e(isConnected, busy, showBanner, action, composer, i);
        return Y5.x_2.a;
    }
}
