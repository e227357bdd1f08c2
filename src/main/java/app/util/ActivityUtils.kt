package app.util

import android.content.Context
import android.content.Intent
import android.os.Bundle

object ActivityUtils {
    /** Starts the activity class, with the extras when given. */
    @JvmStatic
    fun startAct(context: Context, cls: Class<*>, extras: Bundle?) {
        val intent = Intent(context, cls)
        if (extras != null) intent.putExtras(extras)
        context.startActivity(intent)
    }
}
