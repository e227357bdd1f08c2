package app.splash

import androidx.lifecycle.lifecycleScope
import app.flow.SplashLaunchCoroutine
import com.valtenex.fast.secure.pro.ui.act.SplashAct
import kotlinx.coroutines.launch

/**
 * Runs once the ads are initialised: starts the splash's launch paths (config refresh, app-open ad,
 * timeout) in the activity's scope. isInApp is true for a return to the app.
 */
class SplashProceedAction(private val activity: SplashAct, private val isInApp: Boolean) : () -> Unit {
    override fun invoke() {
        // lifecycleScope cancels the launch paths when the activity is destroyed, so none of them
        // outlives it.
        activity.lifecycleScope.launch { SplashLaunchCoroutine(isInApp, activity).run(this) }
    }
}

/** The same action under the name the in-app splash uses. */
typealias SplashStartCallback = SplashProceedAction
