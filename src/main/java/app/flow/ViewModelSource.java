/*
 * Supplier of ViewModel plumbing from a ComponentActivity. Kind 0 returns the default factory,
 * kind 1 the ViewModelStore, and any other kind the default creation extras.
 */
package app.flow;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelSource extends Lambda implements Function0 {
	public final int kind;
    public final ComponentActivity activity;

    public ViewModelSource(ComponentActivity activity, int kind) {
        super(0);
		this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Each call reads from the activity again; nothing is cached here.
        switch (kind) {
		case 0:
        return this.activity.getDefaultViewModelProviderFactory();
		case 1:
        return this.activity.getViewModelStore();
		default:
        return this.activity.getDefaultViewModelCreationExtras();
		}
    }
}
