package app.vpn.ui

import android.content.Context
import app.ads.IndexedFlow
import app.network.monitor.VpnViewModel
import kotlinx.coroutines.flow.collectLatest
import runtime.ComposableHelper

class VpnServiceStarter(
    private val context: Context,
    private val vpnController: VpnViewModel
) {
    suspend fun start() {
        // Index 3. A new VPN event cancels the handle call still running, so a slow
        // CloseEvent collection stops when the next event arrives.
        IndexedFlow(
            ComposableHelper.toFlow(VpnEventSupplier.INSTANCE),
            3
        ).let { @Suppress("UNCHECKED_CAST") (it as kotlinx.coroutines.flow.Flow<app.flow.BaseEvent>) }.collectLatest(VpnEventHandler(
            vpnController,
            context
        )::handle)
    }
}
