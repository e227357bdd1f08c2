package app.device

/**
 * The kind of network the device is on; label is the name shown for it.
 */
enum class NetworkType(@JvmField val label: String) {
    /**
     * Labels are shown text, so renaming one changes what the user sees.
     */
    TYPE_WIFI("WiFi"),
    TYPE_NONE("None"),
    TYPE_NOT_AVAILABLE("Not available")
}
