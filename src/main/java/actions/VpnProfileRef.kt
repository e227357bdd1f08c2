package actions

import androidx.lifecycle.lifecycleScope
import app.flow.MainStateCoroutine
import callbacks.ClickCallback
import com.valtenex.fast.secure.pro.ui.act.MainActivity
import kotlinx.coroutines.launch

/**
 * The tools page's fast connect (kind 15): brings the main screen to the VPN tab and connects to the
 * first server (MainStateCoroutine with no server chosen).
 */
class VpnProfileRef(@JvmField val activity: MainActivity, @JvmField val kind: Int) : ClickCallback {
    override fun invoke(): Any {
        activity.lifecycleScope.launch { MainStateCoroutine(activity, null).run(this) }
        return Unit
    }
}
