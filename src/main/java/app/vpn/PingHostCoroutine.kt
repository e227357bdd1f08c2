/*
 * Measures the latency to one server and writes the result into that server's ping field.
 */
package app.vpn

import com.valtenex.fast.secure.pro.util.ping.Pinger
import java.net.InetAddress
import net.ServerInfo
import ping.PingRequest
import ping.PingSuccess

suspend fun pingHost(
    serverInfo: ServerInfo,
    pinger: Pinger
) {
    try {
        // If this name lookup or the ping throws, the catch only prints the trace and leaves ping
        // unchanged.
        val ip = InetAddress.getByName(serverInfo.networkAddress)
        val result = pinger.measure(PingRequest(address = ip), 3000, 300, null)
        val outcome = result.outcome
        // Any result other than PingSuccess, such as a timeout, stores Int.MAX_VALUE.
        if (outcome is PingSuccess) {
            serverInfo.ping = outcome.latencyMs.toInt()
        } else {
            serverInfo.ping = Int.MAX_VALUE
        }
    }catch (ex: Throwable){ ex.printStackTrace() }
}
