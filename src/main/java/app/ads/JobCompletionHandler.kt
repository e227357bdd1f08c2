package app.ads

/**
 * Hands the end of a job (its failure or cancellation cause, or null) to [action]. [kind] (1, pass
 * the cause on) is not read.
 */
class JobCompletionHandler(private val kind: Int, private val action: Function1<Throwable?, Any?>) : Function1<Throwable?, Unit> {
    override fun invoke(cause: Throwable?) {
        // The cause is null on normal completion and is passed on unchanged.
        action(cause)
    }
}
