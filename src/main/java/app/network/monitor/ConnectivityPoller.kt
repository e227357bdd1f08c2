package app.network.monitor

import net.ApiProvider
import net.ServerUrls

/**
 * Never returns normally; it ends only by cancellation.
 */
internal class ConnectivityPoller {
    suspend fun poll() {
        // Keeps generating traffic until the surrounding scope is cancelled
        while (true) {
            // Each fetch adds bytes that the traffic sampler measures.
            ApiProvider.getApi().fetch(ServerUrls.trafficProbe())
        }
    }
}
