/*
 * Holds the VPN home screen state and drives connecting, switching and stopping through the job
 * classes. startVpn is the central path. It either emits startSignal instead of connecting, asks
 * for VPN permission and retries once it is granted, or starts the proxy with the selected server.
 * In the last case it launches at most one ProxyWatchJob, kept in jobMap under a fixed key. Both
 * connectServer and StopVpnJob stop the proxy and call awaitNoConnection before they go on. The
 * MutableStateFlow fields carry UI flags that the jobs emit into.
 */
package app.network.monitor

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.VpnService
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.flow.MainStateCoroutine
import config.ConfigRepository
import app.device.StoreUtils
import app.model.config.ItemsResult
import app.remoteconfig.EventLogger
import app.util.launchSafe
import app.vpn.AppSession
import com.boot.openvpn.client.VpnClient
import com.boot.openvpn.client.model.VpnClientConReq
import com.valtenex.fast.secure.pro.ui.act.MainActivity
import com.valtenex.fast.secure.pro.ui.act.ServerListAct
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import net.ServerInfo
import java.util.HashSet
import java.util.Locale
import java.util.UUID

class VpnViewModel(application: Application) : BaseViewModel(application) {
    val showGuide = MutableStateFlow(false)
    /**
     * Set to true by HideGuideJob.
     */
    val hideGuide = MutableStateFlow(false)
    /**
     * Set to true by StartSignalJob when startVpn declines to connect.
     */
    val startSignal = MutableStateFlow(false)
    val loadingState = MutableStateFlow(ItemsResult(0, null))
    val busyState = MutableStateFlow(false)
    /**
     * Cleared by startVpn before each preparation. JvmField exposes it to Java callers as a plain
     * field.
     */
    @JvmField
    var pendingPrepare = false
    var selectedServer: ServerInfo? = null

    // Suspends until the client reports that no connection is active.
    suspend fun awaitNoConnection(): Boolean {
        VpnClient.INSTANCE.collectVpnConStatus().filter { it.isNoCon }.first()
        // The result is always true, so callers use this method only to wait.
        return true
    }

    /**
     * Loads the server list again (in the background: without the loading status first); with
     * selectBest, the best server of the new list becomes the session's selection.
     */
    fun loadServerList(
        background: Boolean,
        selectBest: Boolean,
    ) {
        // Returns at once, while FlowStarter does the loading in a coroutine started from
        // viewModelScope.
        viewModelScope.launchSafe {
            FlowStarter(background, this@VpnViewModel, selectBest).start()
        }
    }

    /**
     * Starts a connection to the session's selected server. It does nothing if no server is
     * selected.
     */
    fun startVpn(activity: ComponentActivity) {
        try {
            // A China SIM, or a device language starting with zh in any case, emits startSignal
            // instead of connecting.
            if (StoreUtils.isChinaSim(activity)) {
                viewModelScope.launch { StartSignalJob(this@VpnViewModel).invoke() }
                return
            }

            val currentLanguage = Locale.getDefault().language
            if (currentLanguage.startsWith("zh", ignoreCase = true)) {
                viewModelScope.launch { StartSignalJob(this@VpnViewModel).invoke() }
                return
            }
        } catch (e: Throwable) {
            // A failed SIM or locale lookup does not block the connection attempt.
        }

        // With no selected server, the method returns before any permission request.
        val server = AppSession.getSelectedServer() ?: return
        pendingPrepare = false
        AppSession.launchPrepare()
        // VpnService.prepare returns null once VPN permission is already granted; otherwise it
        // returns an intent for the consent dialog.
        val permissionIntent = VpnService.prepare(activity)
        if (permissionIntent == null) {
            val startTime = System.currentTimeMillis()
            val ports = listOf("1194", "173", "740", "777", "901")
            val client = VpnClient.INSTANCE
            val proxyConfig = ConfigRepository.config
            // vpnKeepConnDuration is treated as minutes, so a value of 5 gives 5 * 60000 = 300000
            // ms.
            val timeOut = (proxyConfig.vpnKeepConnDuration * 60000).toLong()
            // The package set is built once from the comma separated list and cached on the config.
            if (proxyConfig.cacheNonVpnConnPkgHashSet == null) {
                proxyConfig.cacheNonVpnConnPkgHashSet = HashSet()
                // Names are stored exactly as split, without trimming, so a list of "a, b" stores
                // " b" with its leading space.
                for (packageName in proxyConfig.disableProxyAppPackageNames.split(",")) {
                    proxyConfig.cacheNonVpnConnPkgHashSet?.add(packageName)
                }
            }
            val packageSet = proxyConfig.cacheNonVpnConnPkgHashSet ?: HashSet()
            client.startProxy(
                activity,
                VpnClientConReq(
                    server.networkAddress,
                    ports,
                    timeOut,
                    packageSet
                )
            )
            // DisableAutoRefreshTask runs on the IO dispatcher alongside the connection attempt.
            viewModelScope.launchSafe(Dispatchers.IO) {
                DisableAutoRefreshTask().run()
            }
            val scope = viewModelScope
            val watchJob = ProxyWatchJob(
                this,
                server,
                activity,
                startTime
            )
            // Only one watcher runs at a time. A repeat call while one is active skips launching
            // another, and the completion handler frees the key once the watcher ends by success
            // or timeout.
            if (jobMap["listenProxyStatusOne"] == null) {
                // Passing the launched coroutine's own scope means the scope.cancel calls in
                // ProxyWatchJob and ConnectTimeoutJob end only this job, not viewModelScope.
                val job = scope.launch { watchJob.invoke(this) }
                job.invokeOnCompletion { jobMap.remove("listenProxyStatusOne") }
                jobMap["listenProxyStatusOne"] = job
            }
        } else {
            // Each call registers under a fresh random key, so registrations are not reused
            // between calls; each is dropped once its result comes.
            val requestCode = UUID.randomUUID().toString()
            // launcher is lateinit so that the result callback can unregister its own
            // registration.
            lateinit var launcher: ActivityResultLauncher<Intent>
            launcher = activity.activityResultRegistry.register(
                requestCode,
                ActivityResultContracts.StartActivityForResult()
            ) { result ->
                launcher.unregister()
                // Once permission is granted, startVpn runs again and prepare returns null, so the
                // connect branch runs. A denial ends the attempt.
                if (result.resultCode == Activity.RESULT_OK) {
                    startVpn(activity)
                }
            }
            launcher.launch(permissionIntent)
        }
    }

    /**
     * Runs ConnectServerJob from viewModelScope, so the call returns before the switch completes.
     */
    fun connectServer(
        activity: ComponentActivity,
        serverInfo: ServerInfo,
    ) {
        viewModelScope.launchSafe {
            ConnectServerJob(
                this@VpnViewModel,
                serverInfo,
                activity
            ).invoke()
        }
    }

    /**
     * Ignored while a connection is in progress. A server picked with RESULT_OK goes to the main
     * screen (MainStateCoroutine), whose home tab connects to it.
     */
    fun openServerList(context: Context) {
        if (!AppSession.getConnectionStatus().isConing) {
            EventLogger.logEvent(null, "ClkHomeServerListEntry")
            // Only a ComponentActivity offers the activity result registry used here; any other
            // context makes this do nothing.
            if (context is ComponentActivity) {
                val requestCode = UUID.randomUUID().toString()
                val intent = Intent(context, ServerListAct::class.java)
                lateinit var launcher: ActivityResultLauncher<Intent>
                launcher = context.activityResultRegistry.register(
                    requestCode,
                    ActivityResultContracts.StartActivityForResult()
                ) { result ->
                    launcher.unregister()
                    // The result is only used when the caller is MainActivity. A missing
                    // selectVpnServer extra passes a null server on to MainStateCoroutine.
                    if (result.resultCode == Activity.RESULT_OK && context is MainActivity) {
                        val server = result.data?.getParcelableExtra<ServerInfo>("selectVpnServer")
                        context.lifecycleScope.launch { MainStateCoroutine(context, server).run(this) }
                    }
                }
                launcher.launch(intent)
            }
        }
    }

    /**
     * Emits a pick for each non-empty server list from the session flow. Empty lists are dropped,
     * not mapped to the default server.
     */
    fun bestServerFlow(): Flow<ServerInfo> {
        return AppSession.getServerList(false)
            .filter { it.isNotEmpty() }
            .map { pickServer(this, it) }
    }

    /** Whether the loading dialog over the home screen shows. */
    @JvmField
    val dialogVisible = MutableStateFlow(false)

    /** Stops the VPN connection through the client. */
    fun stopProxy() {
        VpnClient.INSTANCE.stopProxy()
    }

    companion object {
        /**
         * Takes the first server in the order given. Only an empty list falls back to the session
         * default, which bestServerFlow never passes in.
         */
        fun pickServer(viewModel: VpnViewModel, servers: List<ServerInfo>): ServerInfo {
            return servers.firstOrNull() ?: AppSession.getDefaultServer()
        }
    }
}
