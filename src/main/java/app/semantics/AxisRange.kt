package app.semantics

/** A scroll axis' current and maximum values, and whether it runs reversed. */
class AxisRange(val value: () -> Float, val maxValue: () -> Float, val reverseScrolling: Boolean)
