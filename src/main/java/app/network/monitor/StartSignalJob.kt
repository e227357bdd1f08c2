/*
 * Emits true into the view model's startSignal flow.
 */
package app.network.monitor

class StartSignalJob(
    private val owner: VpnViewModel,
) {
    suspend operator fun invoke() {
        owner.startSignal.emit(true)
    }
}
