package app.flow;

import androidx.compose.ui.unit.IntSize;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmallLambdasTest {

    /** The stored size only grows, and only the lower 32 bits of the packed size count. */
    @Test
    public void capacityOnlyGrowsToTheLowerHalf() {
        androidx.compose.runtime.MutableIntState state = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(10);
        // Starts at 10; only a larger lower half replaces it.
        CapacityEnsurer ensurer = new CapacityEnsurer(state, 0);
        IntSize size = new IntSize();
        // The packed long holds 99 in the upper 32 bits and 25 in the lower; 25 is above 10, so
        // the state becomes 25.
        size.a = (99L << 32) | 25L;
        ensurer.invoke(size);
        assertEquals(25, state.getIntValue());
        // The upper part rises to 500, but the lower part, 7, is below 25, so the state stays 25.
        size.a = (500L << 32) | 7L;
        ensurer.invoke(size);
        assertEquals(25, state.getIntValue());
    }

    /** TRUE goes on when the flag is true or forced; a false flag without force calls nothing. */
    @Test
    public void trueIsForwardedOnlyWhenSetOrForced() {
        List<Object> received = new ArrayList<>();
        BooleanCallback callback = value -> {
            received.add(value);
            return kotlin.Unit.INSTANCE;
        };
        // A false flag without force: the callback is never called.
        new ConditionalTrueCallback(false, callback).invoke(false);
        assertEquals(0, received.size());
        new ConditionalTrueCallback(true, callback).invoke(false);
        new ConditionalTrueCallback(false, callback).invoke(true);
        assertEquals(List.of(Boolean.TRUE, Boolean.TRUE), received);
    }
}
