/*
 * Stand-in for androidx.activity.compose's setContent: makes the activity's content a ComposeView holding
 * the composition. Written against android.app.Activity so that any ComponentActivity takes it.
 */
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.app.Activity
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView

private fun Activity.composeView(): ComposeView {
    val existing = ComposeView.of(this)
    if (existing != null) return existing
    val view = ComposeView(this)
    view.tag = ComposeView.TAG
    setContentView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    return view
}

@JvmOverloads
fun Activity.setContent(parent: Any? = null, content: Function2<Any?, Any?, Any?>) {
    // The parent is ignored here; androidx uses it as the composition's parent context.
    composeView().setContent(content)
}

fun Activity.setContent(content: () -> Unit) {
    composeView().setContent(content)
}
