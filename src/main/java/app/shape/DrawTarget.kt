package app.shape

/** What AppUtils' abstract onMeasure draws into (its subclasses give the work). */
open class DrawTarget
