/*
 * Builds a column with a button above a text view. A tap fetches and activates Firebase Remote
 * Config, then writes report_settings or the failure into the text view.
 */
package com.valtenex.fast.secure.pro.ui.act

import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.ComponentActivity
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/** The debug screen: its button refreshes the remote config and shows the values it then holds. */
class DebugAct : ComponentActivity() {

    /**
     * This is set in onCreate before the button exists, so a click always finds it assigned.
     */
    private lateinit var values: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        values = TextView(this)
        val refresh = Button(this).apply {
            text = "Refresh remote config"
            setOnClickListener { refreshConfig() }
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(refresh)
            addView(values)
        })
    }

    private fun refreshConfig() {
        // The placeholder stays until the completion listener replaces it. A second tap before
        // then starts another fetch.
        values.text = "Fetching..."
        val config = FirebaseRemoteConfig.getInstance()
        // Task listeners added without an executor run on the main thread, so the text can be set
        // directly.
        config.fetchAndActivate().addOnCompleteListener { task ->
            values.text = if (task.isSuccessful) {
                "report_settings: " + config.getString("report_settings")
            } else {
                "Fetch failed: " + task.exception
            }
        }
    }
}
