/* Stand-in for Compose's rememberSaveable: kept as long as the composition (no saved-state registry here). */
package androidx.compose.runtime.saveable

import androidx.compose.runtime.remember

fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T = remember(*inputs, calculation = init)

/** rememberSaveable with a saver: the saver is unused, as nothing is saved here. */
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Any?, init: () -> T): T = remember(*inputs, calculation = init)
