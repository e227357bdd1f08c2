package ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import app.ads.AdShowCounter
import app.ads.LifecycleNativeAdAction
import app.ads.LoadNativeAdAction
import app.ads.NativeAdContainer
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
    fun NativeAdView(placement: String, ratio: Float, modifier: Modifier, counter: AdShowCounter, composer: Composer?, changed: Int, defaults: Int) {
        val context = LocalContext.current
        val holder = remember { NativeAdContainer(context).apply { mediaAspectRatio = ratio } }
        val loadedAt = remember { mutableLongStateOf(0L) } as S.c0_2
        val adState = remember { mutableStateOf(false) } as S.W_2
        val lifecycle = LocalLifecycleOwner.current.lifecycle
        LaunchedEffect(placement) {
            val load = LoadNativeAdAction(B6.e_2(coroutineContext), placement, holder, loadedAt, adState, null)
            @Suppress("UNCHECKED_CAST")
            snapshotFlow { counter.counter.intValue }.collectLatest(load as suspend (Int) -> Unit)
        }
        LaunchedEffect(lifecycle) {
            val onEvent = LifecycleNativeAdAction(counter, B6.e_2(coroutineContext), loadedAt, adState, null)
            @Suppress("UNCHECKED_CAST")
            lifecycle.eventFlow.collectLatest(onEvent as suspend (Lifecycle.Event) -> Unit)
        }
        AndroidView(factory = { holder }, modifier = modifier)
    }
}
