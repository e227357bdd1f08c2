package app.lazylayout

import app.semantics.AxisRange

/** A lazy list's semantics: key lookup, axis, scroll range and actions, collection info. */
class SemanticsProperties(
    val indexForKey: (Any) -> Int,
    val isVertical: Boolean,
    val axisRange: AxisRange,
    val scrollBy: ((Float, Float) -> Boolean)?,
    val scrollToIndex: ((Int) -> Boolean)?,
    val collectionInfo: Any,
)
