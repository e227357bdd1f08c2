package app.concurrent

/** The owner that AppUtils' abstract compare steps work on (its subclasses give the work). */
open class ComparisonContext
