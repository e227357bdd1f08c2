/* Stand-in for Compose UI's SubcomposeLayout(state, modifier, policy): layout does nothing here. */
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER")
fun SubcomposeLayout(state: SubcomposeLayoutState, modifier: Modifier, measurePolicy: A.K_2) {
}
