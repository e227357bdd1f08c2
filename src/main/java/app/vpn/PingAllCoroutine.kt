/*
 * Pings every server at the same time, then returns a new list of the servers sorted by
 * ServerComparator(9).
 */
package app.vpn

import app.wrappers.ServerComparator
import com.valtenex.fast.secure.pro.util.ping.Pinger
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import net.ServerInfo

suspend fun pingAll(serverList: List<ServerInfo>): List<ServerInfo> {
    val pinger = Pinger()
    // coroutineScope only returns after every async ping has finished, so the sort sees each ping
    // value that pingHost wrote into its ServerInfo.
    coroutineScope {
        serverList.map { server ->
            async {
                pingHost(server, pinger)
            }
        }.awaitAll()
    }
    return serverList.sortedWith(
        ServerComparator(9)
    )
}
