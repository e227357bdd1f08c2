/*
 * Zero-argument action that forwards one preset value, chosen by kind, to a captured one-argument
 * callback and then returns Unit.
 */
package app.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Passes a fixed value to the callback: 0, 1 or 2 for kinds 0 to 2, TRUE for 3, and androidx.compose.ui.node.NodeCoordinator.O for
 * any other kind.
 */
public final class ConstantValueInvoker extends Lambda implements Function0 {
	public final int kind;
    public final Function1 callback;

    public ConstantValueInvoker(int kind, Function1 callback) {
		super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
		Function1 callback = this.callback;
		switch (kind) {
		case 0: {
	        // Kinds 0 to 2 box their int before the call, so the callback receives an Integer,
	        // while kind 3 receives a Boolean.
	        callback.invoke(0);
	        return unit;
		}
		case 1: {
			callback.invoke(1);
			return unit;
		}
		case 2: {
			callback.invoke(2);
			return unit;
		}
		case 3: {
            callback.invoke(Boolean.TRUE);
			return unit;
		}
		default: {
	        // Any kind outside 0 to 3, such as 7, lands here.
	        callback.invoke(androidx.compose.ui.node.NodeCoordinator.O);
	        return unit;
		}
		}
    }
}
