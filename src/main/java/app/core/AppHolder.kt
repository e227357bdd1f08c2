package app.core

import android.content.Context
import app.AppContext

/** The application's context under the name the click handlers use (see app.AppContext). */
object AppHolder {
    /**
     * As with AppContext, calling this before the Application sets the context throws.
     */
    @JvmStatic
    fun app(): Context = AppContext.get()
}
