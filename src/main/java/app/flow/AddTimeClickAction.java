package app.flow;

import android.content.Context;

import androidx.activity.ComponentActivity;

import app.network.monitor.VpnViewModel;

/**
 * Click handler for adding time. It takes no arguments, which is why super is given 0.
 */
public final class AddTimeClickAction extends m6.k implements l6.a_2 {
    public final Context context;
    public final w6.C_2 scope;
    public final VpnViewModel repository;
    public final S.W_2 minutesState;
    public final app.state.ConnectionChecker manager;
    public final S.W_2 loadingState;
    public final S.W_2 dialogState;

    public AddTimeClickAction(Context context, B6.e_2 scope, VpnViewModel repository, S.W_2 minutesState, app.state.ConnectionChecker manager, S.W_2 loadingState, S.W_2 dialogState) {
        super(0);
        this.context = context;
        this.scope = scope;
        this.repository = repository;
        this.minutesState = minutesState;
        this.manager = manager;
        this.loadingState = loadingState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        // Only an activity context starts the loading-then-select flow. Any other context makes
        // the click do nothing.
        if (context instanceof ComponentActivity) {
            ComponentActivity activity = (ComponentActivity) context;
            // The coroutine is launched in the given scope. It receives the activity, the view
            // model and the state holders for the minutes, loading and dialog.
            ShowLoadingThenSelect select = new ShowLoadingThenSelect(activity, this.repository, this.minutesState, this.manager, this.loadingState, this.dialogState);
            w6.D_2.u(this.scope, null, 0, (scope, continuation) -> select.run((kotlin.coroutines.Continuation) continuation), 3);
        }
        return Y5.x_2.a;
    }
}
