package com.valtenex.fast.secure.pro.ui.act

import android.os.Bundle
import androidx.activity.ComponentActivity
import kotlinx.coroutines.flow.MutableStateFlow

/** The main screen: the three tabs (VPN home, tools, "Mine"); the tab shown follows [stateHolder]. */
class MainActivity : ComponentActivity() {
    /** The index of the tab to show. */
    @JvmField
    val stateHolder = MutableStateFlow(0)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        stateCode = 1
    }

    companion object {
        /** 1 once the main screen was created in this process. */
        @JvmField
        var stateCode = 0
    }
}
