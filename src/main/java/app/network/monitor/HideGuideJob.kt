/*
 * Emits true into the view model's hideGuide flow.
 */
package app.network.monitor

class HideGuideJob(
    private val owner: VpnViewModel,
) {
    suspend operator fun invoke() {
        owner.hideGuide.emit(true)
    }
}
