package app.interaction

/** The text's default onTextLayout, which does nothing. */
object LayoutCallback {
    @JvmField
    val EMPTY: (Any?) -> Unit = {}
}
