/* Stand-in for Compose's rememberSaveable: kept as long as the composition (no saved-state registry here). */
package androidx.compose.runtime.saveable

import androidx.compose.runtime.remember

fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T = remember(*inputs, calculation = init)
