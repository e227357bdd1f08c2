package app.wrappers;

import java.util.Comparator;

import net.ServerInfo;

/**
 * Orders servers by their measured ping, fastest first; a failed ping (Integer.MAX_VALUE) sorts
 * last. [kind] (9, the servers' order) is not read.
 */
public final class ServerComparator implements Comparator<ServerInfo> {
    public final int kind;

    public ServerComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(ServerInfo a, ServerInfo b) {
        // Integer.compare does not overflow on Integer.MAX_VALUE pings, which subtracting the two
        // pings could.
        return Integer.compare(a.ping, b.ping);
    }
}
