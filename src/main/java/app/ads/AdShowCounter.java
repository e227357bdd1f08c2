/*
 * Counts ad shows in Compose snapshot state, so a composable that reads the count recomposes when
 * incrementIfElapsed raises it. Setting enabled to false stops further increments.
 */
package app.ads;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class AdShowCounter {

    public final MutableIntState counter = SnapshotIntStateKt.mutableIntStateOf(0);

    public boolean enabled = true;

    public final void incrementIfElapsed() {
        if (enabled)
            if (System.currentTimeMillis() >= 6000) {
                counter.setIntValue(counter.getIntValue() + 1);
            }
    }

    public AdShowCounter() {
    }
}
