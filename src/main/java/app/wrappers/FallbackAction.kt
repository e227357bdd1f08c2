package app.wrappers

import android.widget.Toast
import androidx.activity.ComponentActivity
import com.valtenex.fast.secure.pro.`R$string`

/**
 * Runs when an interstitial is asked for before one is cached, while the ad is still loading:
 * tells the user it is loading when [showLoading] is set. [kind] (1, the interstitial's) is not
 * read.
 */
class FallbackAction(
    private val showLoading: Boolean,
    private val activity: ComponentActivity,
    private val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        // A finishing activity gets no toast. With showLoading false, this does nothing.
        if (showLoading && !activity.isFinishing) {
            Toast.makeText(activity, `R$string`.loading, Toast.LENGTH_SHORT).show()
        }
    }
}
