package com.valtenex.fast.secure.pro.ui.act

import android.os.Bundle
import androidx.activity.ComponentActivity

/** Adding connect time by watching an ad (its screen comes with the screens' files). */
class AddVpnDurationAct : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
