/*
 * Stand-in for Compose UI's ComposeView, LocalContext and the Activity setContent root: a view that holds
 * one composition (runtime.Composer) with the platform locals provided at its root. Nothing is drawn;
 * the composer's tree holds what the screen shows.
 */
package androidx.compose.ui.platform

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.compose.ui.unit.Density

val LocalContext: androidx.compose.runtime.ProvidableCompositionLocal<Context> = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext

class ComposeView(context: Context) : AbstractComposeView(context) {
    /** The composition of the content set last, or null before setContent. */
    var composer: runtime.Composer? = null
        private set

    /** Sets the content: a composable taking (composer, changed), as compiled code passes it. */
    fun setContent(content: Function2<Any?, Any?, Any?>) {
        composer?.dispose()
        val density = context.resources.displayMetrics.density
        val locals = HashMap<Any, Any?>()
        locals[androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration] = context.resources.configuration
        locals[androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext] = context
        locals[androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView] = this
        locals[androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity] = object : Density {
            override fun getDensity(): Float = density
        }
        val owner = generateSequence(context) { (it as? android.content.ContextWrapper)?.baseContext }
            .firstOrNull { it is androidx.lifecycle.LifecycleOwner }
        if (owner != null) locals[androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner] = owner
        // This composes at once, whether attached or not, while the library's ComposeView composes
        // only once it is attached to a window.
        composer = runtime.Composer.compose(context, this, locals, content)
    }

    /** Sets the content: a composable written without the compiler plugin. */
    fun setContent(content: () -> Unit) = setContent { _: Any?, _: Any? -> content() }

    fun disposeComposition() {
        composer?.dispose()
        composer = null
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        disposeComposition()
    }

    companion object {
        /** The ComposeView that an activity's setContent made, or null. */
        @JvmStatic
        fun of(activity: Activity): ComposeView? =
            activity.window?.decorView?.findViewWithTag<View>(TAG) as? ComposeView

        const val TAG = "compose-root"
    }
}
