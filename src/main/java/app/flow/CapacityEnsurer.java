/*
 * Size-change callback that keeps a shared integer state at the largest height it has seen so far,
 * so the state can grow but never shrinks.
 */
package app.flow;

import androidx.compose.ui.unit.IntSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CapacityEnsurer extends Lambda implements Function1 {
	public final int kind;
    public final androidx.compose.runtime.MutableIntState state;

    public CapacityEnsurer(androidx.compose.runtime.MutableIntState state, int kind) {
        super(1);
		this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object size) {
        long packed = ((IntSize)size).a;
		int current = state.getIntValue();
        // Only the lower 32 bits of the packed size (its height) are compared; the stored value
        // only grows.
        int height = (int)(packed & 0xFFFFFFFFL);
		// Both kinds run the same grow-only update. For example, a stored 120 with height 96 keeps
		// 120, and height 140 stores 140.
		switch (kind) {
		case 0:
        if(current < height) {
            state.setIntValue(height);
        }

        return Unit.INSTANCE;
		default:
		if(current < height) {
            state.setIntValue(height);
        }

        return Unit.INSTANCE;
		}
    }
}
