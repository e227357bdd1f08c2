/*
 * Four preallocated one-argument callbacks. Each one casts its argument to e.q_2, null-checks it
 * under the parameter name $this$addCallback and returns Unit.
 */
package app.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DismissCallback extends Lambda implements Function1 {
	public final int index;
    public static final DismissCallback CALLBACK_0;
    public static final DismissCallback CALLBACK_1;
    public static final DismissCallback CALLBACK_2;
    public static final DismissCallback CALLBACK_3;

    static {
        CALLBACK_0 = new DismissCallback(1, 0);
        CALLBACK_1 = new DismissCallback(1, 1);
        CALLBACK_2 = new DismissCallback(1, 2);
        CALLBACK_3 = new DismissCallback(1, 3);
    }

    public DismissCallback(int arity, int index) {
        super(arity);
		this.index = index;
    }

    @Override
    public final Object invoke(Object callback) {
		// Every index takes the same path, so the index never changes the result. A null argument
		// throws from the not-null check, and an argument of another type throws
		// ClassCastException at the cast.
		switch (index) {
		case 0:
	        Intrinsics.checkNotNullParameter((e.q_2) callback, "$this$addCallback");
	        return Unit.INSTANCE;
		case 1:
	        Intrinsics.checkNotNullParameter((e.q_2) callback, "$this$addCallback");
	        return Unit.INSTANCE;
		case 2:
	        Intrinsics.checkNotNullParameter((e.q_2) callback, "$this$addCallback");
	        return Unit.INSTANCE;
		default:
	        Intrinsics.checkNotNullParameter((e.q_2) callback, "$this$addCallback");
	        return Unit.INSTANCE;
		}
    }
}
