package app.wrappers

import android.widget.Toast
import androidx.activity.ComponentActivity
import com.valtenex.fast.secure.pro.`R$string`

/**
 * Runs when an interstitial is asked for before one is cached, while the ad is still loading:
 * tells the user it is loading when [showLoading] is set. [kind] is the case of the merged lambda
 * that it was; only kind 1, the interstitial's, is called.
 */
class FallbackAction(
    private val showLoading: Boolean,
    private val activity: ComponentActivity,
    private val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        if (showLoading && !activity.isFinishing) {
            Toast.makeText(activity, `R$string`.loading, Toast.LENGTH_SHORT).show()
        }
    }
}
