package app.device

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.telephony.TelephonyManager
import android.text.TextUtils
import java.util.Locale

/**
 * Heuristics read only the SIM card, not the network the device is currently on.
 */
object StoreUtils {
    fun isChinaSim(c: Context): Boolean {
        val m = c.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        val sp = m.simOperator
        val cc = m.simCountryIso
        // Either signal alone is enough: an ISO code containing "CN" or a PLMN starting with
        // mobile country code 460.
        if (!TextUtils.isEmpty(cc)) {
            if (cc!!.uppercase(Locale.US).contains("CN")) return true
        }
        if (sp != null && sp.startsWith("460")) return true
        return false
    }

    fun openMarket(a: Activity, url: String?) {
        try {
            // Null or empty url returns before any intent is built; launch failures are only
            // logged.
            if (TextUtils.isEmpty(url)) return
            val u: Uri = Uri.parse("market://details?id=" + url)
            val it = Intent(Intent.ACTION_VIEW, u)
            val pkgs = ""
            // pkgs is empty here, so the chooser is never pinned to one store app.
            if (!TextUtils.isEmpty(pkgs)) it.setPackage(pkgs)
            it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            a.startActivity(it)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
