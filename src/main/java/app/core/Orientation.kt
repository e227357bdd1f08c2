package app.core

/** A scrolling list's axis. */
enum class Orientation { Vertical, Horizontal }
