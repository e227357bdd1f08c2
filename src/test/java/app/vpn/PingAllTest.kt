/*
 * Fetches the server list through ApiProvider from AppServers, puts an unreachable server in
 * front, and runs pingAll. It checks that reachable servers come first in ascending ping, and that
 * the failed one goes last with ping Int.MAX_VALUE.
 */
package app.vpn

import kotlinx.coroutines.runBlocking
import net.ApiProvider
import net.ServerInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import servers.AppServers

/** The server list from the servers' stand-in, pinged by the app's Pinger and sorted. */
@RunWith(RobolectricTestRunner::class)
class PingAllTest {
    @Test
    fun theStandInsServersArePingedAndSortedWithAFailedPingLast() {
        AppServers.start()
        val response = runBlocking { ApiProvider.getApi().getServerList() }
        // A broadcast address: the network refuses the ping.
        val unreachable = ServerInfo("XX", 0f, "XX", "255.255.255.255", "XX 1", false, 0)
        // The unreachable server goes first in the input, so its last place comes from the sort.
        val sorted = runBlocking { pingAll(listOf(unreachable) + response.list.map { it as ServerInfo }) }
        assertEquals(setOf("US 1", "DE 1", "JP 1"), sorted.take(3).map { it.listNo }.toSet())
        // Each reachable ping lies between 1 and 2999.
        sorted.take(3).forEach { assertTrue(it.ping in 1 until 3000) }
        assertEquals(sorted.take(3).map { it.ping }.sorted(), sorted.take(3).map { it.ping })
        assertEquals(unreachable, sorted[3])
        // pingAll sets the ping on the object passed in, so the original instance shows the
        // failure.
        assertEquals(Int.MAX_VALUE, unreachable.ping)
        // A ping of Int.MAX_VALUE is formatted as 1000ms.
        assertEquals("1000ms", unreachable.formatPing())
    }
}
