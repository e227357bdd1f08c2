/*
 * Stand-in for Compose UI's Layout without content: a node with its modifier (nothing is measured);
 * materializerOf(modifier) gives the modifier to the node being emitted.
 */
package androidx.compose.ui.layout

import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

fun Layout(modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    // measurePolicy is ignored here; Compose's Layout measures with it.
    runtime.Composer.current().addNode(runtime.ScreenNode("layout").also { it.modifier = modifier })
}

fun materializerOf(modifier: Modifier): ComposableLambdaImpl {
    val set: (Any?, Any?, Any?) -> Any? = { _, composer, _ ->
        (composer as runtime.Composer).currentNode().modifier = modifier
        Unit
    }
    return ComposableLambdaImpl(-1586257396, set, true)
}
