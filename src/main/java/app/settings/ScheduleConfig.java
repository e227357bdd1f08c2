/*
 * Carries scheduling settings fixed at construction: a long duration, an o_2 policy,
 * ConnectionFlags, a min/max pair and a retry count. The constructor stores each value as given,
 * without checking ranges or that minValue stays below maxValue.
 */
package app.settings;

import androidx.work.o_2;

public final class ScheduleConfig {
    public final long durationMillis;
    public final ConnectionFlags flags;
    public final double maxValue;
    public final double minValue;
    public final int retryCount;
    public final o_2 workPolicy;

    public ScheduleConfig(long durationMillis, o_2 workPolicy, ConnectionFlags flags, double minValue, double maxValue, int retryCount) {
        this.durationMillis = durationMillis;
        this.workPolicy = workPolicy;
        this.flags = flags;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.retryCount = retryCount;
    }
}
