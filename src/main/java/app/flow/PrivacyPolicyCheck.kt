/*
 * Records agreement to the privacy policy in preferences; then, only when the context is a
 * ComponentActivity, starts the splash screen and finishes the current activity.
 */
package app.flow

import android.content.Context
import androidx.activity.ComponentActivity
import com.valtenex.fast.secure.pro.ui.act.SplashAct
import app.prefs.AppPrefs
import app.util.ActivityUtils

class PrivacyPolicyCheck(private val context: Context) {

    suspend fun run() {
        AppPrefs.writeBoolean("isAgreePrivacyPolicy", true)
        (context as? ComponentActivity)?.apply {
            ActivityUtils.startAct(this, SplashAct::class.java, null)
            finish()
        }
    }
}
