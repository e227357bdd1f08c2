package app.web

import android.content.Intent
import androidx.activity.ComponentActivity
import com.valtenex.fast.secure.pro.ui.act.WebAct

/** Opens the privacy policy in the app's own web page. */
object WebLauncher {
    @JvmStatic
    fun open(activity: ComponentActivity) {
        // Starts WebAct with no extras, on the given activity's task.
        activity.startActivity(Intent(activity, WebAct::class.java))
    }
}
