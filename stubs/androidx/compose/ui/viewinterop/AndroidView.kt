/*
 * Stand-in for Compose UI's AndroidView: hosts an Android view in the composition. The view is made once
 * (remembered) from the composition's context and kept in a "view" node, whose texts are what the view's
 * text views show; nothing is laid out or drawn.
 */
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    val node = runtime.ScreenNode("view")
    node.payload = view
    node.modifier = modifier
    runtime.Composer.current().addNode(node)
}
