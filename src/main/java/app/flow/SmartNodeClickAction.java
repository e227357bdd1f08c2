package app.flow;

import android.content.Context;

import androidx.activity.ComponentActivity;

import app.network.monitor.VpnViewModel;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Click handler of the server list's smart row: picks the best server and returns it. It takes no
 * arguments, which is why super is given 0.
 */
public final class SmartNodeClickAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    /**
     * The fields are captured once, and each click hands on the same state objects.
     */
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final VpnViewModel viewModel;
    public final androidx.compose.runtime.MutableState loadingState;
    public final app.state.ConnectionChecker switchChecker;
    /**
     * previousListNo and pickedListNo are handed on as they are; this class never reads or writes
     * them.
     */
    public final androidx.compose.runtime.MutableState previousListNo;
    public final androidx.compose.runtime.MutableState pickedListNo;

    public SmartNodeClickAction(Context context, CoroutineScope scope, VpnViewModel viewModel, androidx.compose.runtime.MutableState loadingState, app.state.ConnectionChecker switchChecker, androidx.compose.runtime.MutableState previousListNo, androidx.compose.runtime.MutableState pickedListNo) {
        super(0);
        this.context = context;
        this.scope = scope;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.switchChecker = switchChecker;
        this.previousListNo = previousListNo;
        this.pickedListNo = pickedListNo;
    }

    /**
     * Runs on each click and returns at once, before the launched flow has run.
     */
    @Override
    public final Object invoke() {
        // Only an activity context starts the loading-then-select flow. Any other context makes
        // the click do nothing.
        if (this.context instanceof ComponentActivity) {
            ComponentActivity activity = (ComponentActivity) this.context;
            // The coroutine is launched in the given scope. It receives the activity, the view
            // model, the loading state, the switch question and the two listNo states it asks with.
            ShowLoadingThenSelect select = new ShowLoadingThenSelect(activity, this.viewModel, this.loadingState, this.switchChecker, this.previousListNo, this.pickedListNo);
            // The launched job is not kept, so a second click starts a second flow while the first
            // may still be running.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> select.run((kotlin.coroutines.Continuation) continuation));
        }
        return kotlin.Unit.INSTANCE;
    }
}
