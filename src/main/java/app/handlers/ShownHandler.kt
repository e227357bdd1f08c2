package app.handlers

/**
 * Runs [action] when a full-screen ad shows. [kind] says whose handler it is; only kind 4, the
 * interstitial's, is called.
 */
class ShownHandler(private val action: Function0<Unit>, private val kind: Int) : Function0<Unit> {
    /**
     * kind is not read here, so invoke always runs action.
     */
    override fun invoke() {
        action()
    }
}
