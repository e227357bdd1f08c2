package com.valtenex.fast.secure.pro.ui.act

import androidx.activity.ComponentActivity

/** The server list screen (its content comes with the screens). */
class ServerListAct : ComponentActivity()
