package ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.eventFlow
import app.ads.AdShowCounter
import app.ads.LifecycleNativeAdAction
import app.ads.LoadNativeAdAction
import app.ads.NativeAdContainer
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

object AdViews {
    /**
     * A native ad for [placement], shown in a holder view: a new ad is loaded first and each time
     * [counter] counts up (on resume, once the refresh delay has passed); a pending load stops on
     * pause. [ratio] is the ad's media aspect ratio. [composer], [changed] and [defaults] are the
     * composition's own arguments, passed by the callers written in Java.
     */
    @JvmStatic
    @Composable
    fun NativeAdView(placement: String, ratio: Float, modifier: Modifier, counter: AdShowCounter, composer: runtime.Composer?, changed: Int, defaults: Int) {
        val context = LocalContext.current
        // Remembered, so AndroidView's factory always gets this same holder across recompositions.
        val holder = remember { NativeAdContainer(context).apply { mediaAspectRatio = ratio } }
        val loadedAt = remember { mutableLongStateOf(0L) }
        val adState = remember { mutableStateOf(false) }
        // Read here so it becomes a key below: each new count cancels the pending load and starts
        // another.
        val refreshes = counter.counter.intValue
        LaunchedEffect(placement, refreshes) {
            // The action runs in this effect's context, so a key change or leaving composition
            // cancels it.
            val load = LoadNativeAdAction(CoroutineScope(coroutineContext), placement, holder, loadedAt, adState, null)
            invokeAction(load, refreshes)
        }
        // The context must be a LifecycleOwner, or this cast throws.
        val lifecycle = (context as LifecycleOwner).lifecycle
        // Keyed on the lifecycle only; collectLatest drops a handler still running when the next
        // event arrives.
        LaunchedEffect(lifecycle) {
            val onEvent = LifecycleNativeAdAction(counter, CoroutineScope(coroutineContext), loadedAt, adState, null)
            lifecycle.eventFlow.collectLatest { event: Lifecycle.Event -> invokeAction(onEvent, event) }
        }
        AndroidView(factory = { holder }, modifier = modifier)
    }

    /** Runs a suspending action of the Java files, which take their continuation as a plain Continuation. */
    private suspend fun invokeAction(action: Function2<Any?, Any?, Any?>, arg: Any): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> action.invoke(arg, continuation) }
}
