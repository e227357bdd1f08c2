package app.concurrent

/** A value slot that AppUtils' abstract compare-and-swap steps take (its subclasses give the work). */
open class RangeValue
