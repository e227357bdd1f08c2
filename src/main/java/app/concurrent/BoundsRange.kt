package app.concurrent

/** A pair of bounds that AppUtils' abstract compare step takes (its subclasses give the work). */
open class BoundsRange
