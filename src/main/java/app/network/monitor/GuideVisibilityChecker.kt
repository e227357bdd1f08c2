package app.network.monitor

import app.prefs.AppPrefs

internal class GuideVisibilityChecker(private val owner: VpnViewModel) {
    suspend fun check() {
        // Defaults to true, so the first check emits showGuide and then clears the flag.
        val isNeedGuide = AppPrefs.readBoolean("isNeedGuide", true)
        if (isNeedGuide) {
            owner.showGuide.emit(true)
            AppPrefs.writeBoolean("isNeedGuide", false)
        } else {
            owner.hideGuide.emit(true)
        }
    }
}
