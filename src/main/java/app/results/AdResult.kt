package app.results

/**
 * An ad taken out of a loader's cache, ready to show.
 */
class AdResult(@JvmField val ad: Any)
