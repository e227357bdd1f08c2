package app.network.monitor

/**
 * Emits false on connectedState to hide the guide.
 */
internal class DisableGuideFlagTask(private val owner: VpnViewModel) {
    suspend fun run() {
        owner.connectedState.emit(false)
    }
}
