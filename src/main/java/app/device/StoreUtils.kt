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
    fun isChinaSim(context: Context): Boolean {
        val telephony = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        val simOperator = telephony.simOperator
        val simCountry = telephony.simCountryIso
        // Either signal alone is enough: an ISO code containing "CN" or a PLMN starting with
        // mobile country code 460.
        if (!TextUtils.isEmpty(simCountry)) {
            if (simCountry!!.uppercase(Locale.US).contains("CN")) return true
        }
        if (simOperator != null && simOperator.startsWith("460")) return true
        return false
    }

    fun openMarket(activity: Activity, packageName: String?) {
        try {
            // Null or empty packageName returns before any intent is built; launch failures are only
            // logged.
            if (TextUtils.isEmpty(packageName)) return
            val uri: Uri = Uri.parse("market://details?id=" + packageName)
            val intent = Intent(Intent.ACTION_VIEW, uri)
            val storePackage = ""
            // storePackage is empty here, so the chooser is never pinned to one store app.
            if (!TextUtils.isEmpty(storePackage)) intent.setPackage(storePackage)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            activity.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
