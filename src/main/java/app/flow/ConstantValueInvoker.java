package app.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Passes a fixed value to the callback: 0, 1 or 2 for kinds 0 to 2, TRUE for 3, and z0.V_2.O for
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
			Integer value = 0;
	        callback.invoke(value);
	        return unit;
		}
		case 1: {
			Integer value = 1;
			callback.invoke(value);
			return unit;
		}
		case 2: {
			Integer value = 2;
			callback.invoke(value);
			return unit;
		}
		case 3: {
			Boolean value = Boolean.TRUE;
            callback.invoke(value);
			return unit;
		}
		default: {
			app.graphics.G_2 fallback = z0.V_2.O;
	        callback.invoke(fallback);
	        return unit;
		}
		}
    }
}
