package callbacks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A tap on the rating stars (kind 13): the tapped star becomes the shown rating,
 * and onRatingSelected gets it in the section's scope.
 */
class StarTapCallback(
    private val scope: CoroutineScope,
    private val onRatingSelected: (Any?) -> Any?,
    private val rating: androidx.compose.runtime.IntState,
    private val kind: Int,
) : (Int) -> Unit {
    override fun invoke(star: Int) {
        (rating as androidx.compose.runtime.MutableIntState).intValue = star
        scope.launch { onRatingSelected.invoke(star) }
    }
}
