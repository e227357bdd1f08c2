package app.network.monitor

/**
 * Emits false on showGuide to hide the guide.
 */
internal class DisableGuideFlagTask(private val owner: VpnViewModel) {
    suspend fun run() {
        owner.showGuide.emit(false)
    }
}
