package com.valtenex.fast.secure.pro.ui.act

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.lifecycleScope
import app.coroutines.callSuspend
import app.flow.PageContent
import app.flow.SplashAnimStartCoroutine
import app.flow.SplashColdStartCoroutine
import app.flow.SplashStartDelay
import app.prefs.PrivacyAgreementReader
import app.state.AnimState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The launcher: the privacy consent page until the user agrees, then the splash progress on the way to
 * the main screen. The `type` extra (true) marks a return to the app rather than a cold launch.
 */
class SplashAct : ComponentActivity() {
    /** The splash animation's state, under both names its callers use. */
    class LaunchGate {
        @JvmField
        val state = MutableStateFlow(AnimState.NONE)
        /**
         * This is a getter, not a copy: both names return the one flow.
         */
        val animState: MutableStateFlow<AnimState> get() = state
    }

    @JvmField
    val launchGate = LaunchGate()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The count is taken before the consent check, so every creation counts, whether it ends
        // on the consent page or on the splash.
        launchCount++
        val isInApp = intent.getBooleanExtra("type", false)
        lifecycleScope.launch {
            // The consent is read inside a coroutine, so no content is set until the answer is
            // known.
            if (PrivacyAgreementReader()()) {
                showSplash(isInApp)
            } else {
                showPrivacyPolicy()
            }
        }
    }

    private fun showPrivacyPolicy() {
        val scope = CoroutineScope(lifecycleScope.coroutineContext)
        setContent(null) { composer, _ ->
            val agreed = remember { mutableStateOf(false) }
            // agreed starts false on each new consent page. It is remembered, so it survives
            // recomposition.
            PageContent(agreed, scope, this, 0).invoke(columnScope, composer, 0)
        }
    }

    private fun showSplash(isInApp: Boolean) {
        setContent(null) { composer, _ ->
            val animState = remember { launchGate.state }.collectAsState() as MutableState<*>
            val duration = remember { mutableStateOf(SPLASH_ANIM_MILLIS) }
            val progress = remember { mutableStateOf(0f) }
            PageContent(animState, duration, progress, 1).invoke(BoxWithConstraintsScope.of(this), composer, 0)
        }
        val scope = CoroutineScope(lifecycleScope.coroutineContext)
        // A return to the app only waits out the start delay. A cold launch runs the animation and
        // the start work side by side, in separate coroutines.
        if (isInApp) {
            lifecycleScope.launch { SplashStartDelay(this@SplashAct).run() }
        } else {
            scope.launch { callSuspend(SplashAnimStartCoroutine(this@SplashAct, null), this) }
            scope.launch { callSuspend(SplashColdStartCoroutine(this@SplashAct, null), this) }
        }
    }

    companion object {
        /** How many times the splash was created in this process. */
        @JvmField
        var launchCount = 0

        /** The progress bar's running duration, the time the splash allows before its timeout. */
        private const val SPLASH_ANIM_MILLIS = 3000

        private val columnScope = object : D.q_2 {}

        @JvmStatic
        fun navigateToMainAndFinish(activity: SplashAct) {
            // When two paths both finish the splash, the second finds the activity finishing and
            // returns, so the main screen is started only once.
            if (activity.isFinishing) return
            activity.startActivity(Intent(activity, MainActivity::class.java))
            activity.finish()
        }
    }
}
