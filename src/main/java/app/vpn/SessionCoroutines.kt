package app.vpn

import app.model.config.ItemsResult
import com.boot.openvpn.client.model.VpnClientConStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import net.ApiProvider
import net.ServerInfo

/**
 * The coroutines that AppSession and VpnStatusCollector start, each as a suspend lambda class
 * (the Continuation argument is the completion, null when launched).
 */

/** Loads the server list (pinged and sorted) into the session and emits it as status 2 (status 1 first, unless in the background). */
class LoadServerListCoroutine(private val background: Boolean, completion: Continuation<*>?) :
    suspend (FlowCollector<Any?>) -> Unit {
    /**
     * Emits status 1 (unless in the background) and then status 2. A failed fetch or ping throws
     * here, so status 2 is not emitted.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // A background reload emits no loading status, only the finished list.
        if (!background) {
            collector.emit(ItemsResult(1, null))
        }
        val response = ApiProvider.getApi().getServerList()
        @Suppress("UNCHECKED_CAST")
        val servers = pingAll(response.list as List<ServerInfo>)
        // The session's list is set before status 2 goes out, so collectors of that status find
        // the same list in serverListState.
        AppSession.serverListState.value = servers
        collector.emit(ItemsResult(2, servers))
    }
}

/** A failed server-list load: prints it and emits status 3 with no items. */
class ServerListErrorCoroutine(arity: Int, completion: Continuation<*>?, private val kind: Int) :
    suspend (FlowCollector<Any?>, Throwable) -> Unit {
    /**
     * The error is only printed and not rethrown. The collector gets status 3 with a null item
     * list.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        error.printStackTrace()
        collector.emit(ItemsResult(3, null))
    }
}

/** Publishes a status of the VPN client as the session's status. */
class SetStatusCoroutine(private val status: VpnClientConStatus, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = setStatus(status)
}

/**
 * Sends the session's total time and its server, passing saveDuration through unchanged.
 */
class SendSessionInfoCoroutine(
    private val totalTime: Long,
    private val server: ServerInfo,
    completion: Continuation<*>?,
    private val saveDuration: Boolean,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Arguments go in the order totalTime, server, saveDuration.
     */
    override suspend fun invoke(scope: CoroutineScope) = sendSessionInfo(totalTime, server, saveDuration)
}

/**
 * Posts the connection state for a server, with the given duration.
 */
class PostStateCoroutine(
    private val duration: Long,
    private val server: ServerInfo,
    completion: Continuation<*>?,
    private val saveDuration: Boolean,
) : suspend (CoroutineScope) -> Unit {
    /**
     * postState takes its arguments in a different order (server, saveDuration, duration), so the
     * fields are reordered here.
     */
    override suspend fun invoke(scope: CoroutineScope) = postState(server, saveDuration, duration)
}

/**
 * Sends the status of one server; it is built without a completion.
 */
class SendServerStatusCoroutine(private val server: ServerInfo) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sendServerStatus(server)
}

/** Sets the session's status to connecting. */
class SetConnectingStatusCoroutine(completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = setConnectingStatus()
}
