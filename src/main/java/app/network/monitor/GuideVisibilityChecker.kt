package app.network.monitor

import prefs.DeviceInfoLogger

internal class GuideVisibilityChecker(private val owner: VpnViewModel) {
    suspend fun check() {
        // Defaults to true, so the first check emits connectedState and then clears the flag.
        val isNeedGuide = DeviceInfoLogger.getFlag("isNeedGuide", true)
        if (isNeedGuide) {
            owner.connectedState.emit(true)
            DeviceInfoLogger.setFlag("isNeedGuide", false)
        } else {
            owner.stopSignal.emit(true)
        }
    }
}
