/* Stand-in for Compose UI's Layout without content: a node with its modifier (nothing is measured). */
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

fun Layout(modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    runtime.Composer.current().addNode(runtime.ScreenNode("layout").also { it.modifier = modifier })
}
