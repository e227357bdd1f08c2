package app.ui.dialog

import android.app.Activity
import android.app.Dialog
import android.widget.ProgressBar

/** A modal loading spinner over an activity; the one showing now is [current]. */
class LoadingDialog(activity: Activity) : Dialog(activity) {
    init {
        // Back presses and outside taps cannot close it; only dismiss, as in hideLoading, does.
        setCancelable(false)
        setContentView(ProgressBar(activity))
    }

    companion object {
        @JvmStatic
        var current: LoadingDialog? = null

        @JvmStatic
        fun hideLoading() {
            current?.dismiss()
            current = null
        }
    }
}
