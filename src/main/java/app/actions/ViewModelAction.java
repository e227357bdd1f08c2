/*
 * Holds a view model and a kind, and when invoked sets the view model's dialogVisible state to
 * false.
 */
package app.actions;

import app.network.monitor.VpnViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A view model's action by kind; kind 18 dismisses the loading dialog.
 */
public final class ViewModelAction extends Lambda implements Function0 {
    public final VpnViewModel viewModel;
    public final int kind;

    public ViewModelAction(VpnViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The kind field is not read here, so every invocation hides the dialog whatever kind was
        // given.
        this.viewModel.dialogVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
