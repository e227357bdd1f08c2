package app.model.config

/**
 * A loading state for a list: its status (2 when the items are loaded) and the items, if any.
 */
data class ItemsResult(val status: Int, val data: Any?)
