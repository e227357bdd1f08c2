package app.ui.animation

/**
 * What a loader asks the SDK for: the ad unit, and what its revenue report needs to know about the
 * ad (an [AdDisplayInfo]). Both are read by casting, as the loaders and the revenue reports do.
 */
class AdLoadRequest(@JvmField val adUnitId: Any?, @JvmField val displayInfo: Any?)
