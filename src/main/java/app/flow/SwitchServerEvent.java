/*
 * Event carrying a ServerInfo. Two such events are equal when their ServerInfo values are equal,
 * and the hash follows the same value.
 */
package app.flow;

import kotlin.jvm.internal.Intrinsics;
import net.ServerInfo;

public final class SwitchServerEvent extends BaseEvent {
    public final ServerInfo serverInfo;

    public SwitchServerEvent(ServerInfo serverInfo) {
        // A null serverInfo is rejected here, and hashCode depends on that because it calls
        // serverInfo.hashCode without a check.
        Intrinsics.checkNotNullParameter(serverInfo, "serverInfo");
        this.serverInfo = serverInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SwitchServerEvent)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.serverInfo, ((SwitchServerEvent)other).serverInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.serverInfo.hashCode();
    }

    @Override
    public final String toString() {
        // The label in this text is SwitchVpnServerEvent.
        return "SwitchVpnServerEvent(serverInfo=" + this.serverInfo + ")";
    }
}
