package app.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Raises a stored int to the lower half of a packed size, never lowering it; both kinds behave
 * alike.
 */
public final class CapacityEnsurer extends Lambda implements Function1 {
	public final int kind;
    public final S.b0_2 state;

    public CapacityEnsurer(S.b0_2 state, int kind) {
        super(1);
		this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object size) {
        long packed = ((S0.j_2)size).a;
		S.b0_2 holder = this.state;
		int current = holder.e();
        // Only the lower 32 bits of the packed size are compared; the stored value only grows.
        int lower = (int)(packed & 0xFFFFFFFFL);
		switch (kind) {
		case 0:
        if(current < lower) {
            state.f(lower);
        }

        return Unit.INSTANCE;
		default:
		if(current < lower) {
            holder.f(lower);
        }

        return Unit.INSTANCE;
		}
    }
}
