/*
 * Holds three immutable booleans named for network, charging and idle requirements. The
 * constructor takes them in the order network, charging, idle, which differs from the field order.
 */
package app.settings;

public final class ConnectionFlags {
    public final boolean requiresCharging;
    public final boolean requiresIdle;
    public final boolean requiresNetwork;

    public ConnectionFlags(boolean requiresNetwork, boolean requiresCharging, boolean requiresIdle) {
        this.requiresNetwork = requiresNetwork;
        this.requiresCharging = requiresCharging;
        this.requiresIdle = requiresIdle;
    }
}
