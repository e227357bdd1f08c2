package app

import android.content.Context

/**
 * The application's context, set once by the Application when it starts.
 */
object AppContext {
    /**
     * Reading this before the Application sets it throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    @JvmStatic
    fun get(): Context = context
}
