package com.valtenex.fast.secure.pro

import android.app.Application
import app.AppContext

/**
 * The application: keeps its context for the helpers that run outside an activity.
 */
class MApp : Application() {
    override fun onCreate() {
        super.onCreate()
        AppContext.context = this
    }
}
