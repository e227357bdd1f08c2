package com.valtenex.fast.secure.pro.vm

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import app.device.NetworkType
import app.network.NetworkInfo
import app.network.monitor.SystemServiceLookup
import kotlinx.coroutines.flow.MutableStateFlow

/** The network security report's model: what the probes found about the device and its network. */
class ReportVM(application: Application) : AndroidViewModel(application) {
    /**
     * The service is looked up on first use only.
     */
    val batteryManager: Lazy<Any> = lazy(SystemServiceLookup(application, 0))

    /**
     * These start values are shown until BatteryLevelJob and the other probes write theirs.
     */
    val batteryLevel = MutableStateFlow(0)
    val charging = MutableStateFlow(false)
    val operatorName = MutableStateFlow("")
    val networkType = MutableStateFlow(NetworkType.TYPE_NOT_AVAILABLE)

    /**
     * The name is read on every call; nothing here caches it.
     */
    fun getOperatorName(): String = NetworkInfo.getNetworkName(getApplication())
}
