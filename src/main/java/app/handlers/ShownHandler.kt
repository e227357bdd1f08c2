package app.handlers

/**
 * Runs [action] when a full-screen ad shows. [kind] is the case of the merged lambda that it was;
 * only kind 4, the interstitial's, is called.
 */
class ShownHandler(private val action: Function0<Unit>, private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        action()
    }
}
