package app.ads

/**
 * Hands the end of a job (its failure or cancellation cause, or null) to [action]. [kind] is the case
 * of the merged lambda that it was; only kind 1, which passes the cause on, is called.
 */
class JobCompletionHandler(private val kind: Int, private val action: Function1<Throwable?, Any?>) : Function1<Throwable?, Unit> {
    override fun invoke(cause: Throwable?) {
        action(cause)
    }
}
