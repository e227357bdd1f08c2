/*
 * Shows a centered vertical column under the about-us title, holding the app name and, when the
 * package reports one, its version name.
 */
package com.valtenex.fast.secure.pro.ui.act

import android.os.Bundle
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.ComponentActivity
import com.valtenex.fast.secure.pro.`R$string`

/** About us: the app's name and its version. */
class AboutUsAct : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(`R$string`.about_us)
        // The app reads its own package info here. versionName can be null, and in that case the
        // version row below is left out, so only the name shows.
        val version = packageManager.getPackageInfo(packageName, 0).versionName
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            addView(TextView(this@AboutUsAct).apply { setText(`R$string`.app_name) })
            if (version != null) addView(TextView(this@AboutUsAct).apply { text = version })
        })
    }
}
