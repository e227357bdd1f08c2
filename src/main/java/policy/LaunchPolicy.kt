package policy

/**
 * The splash fetches the remote config (and may show its ad) on the process's first launch only;
 * a later splash in the same process goes straight on.
 */
object LaunchPolicy {
    private var fetched = false

    /**
     * Synchronized so that two racing splashes still see exactly one true.
     */
    @Synchronized
    fun shouldFetchConfig(): Boolean {
        if (fetched) return false
        fetched = true
        return true
    }
}
