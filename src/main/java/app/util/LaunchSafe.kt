package app.util

import app.coroutines.launchSafely
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import w6.e0_2

/** launchSafely under its other name: a failure of block prints its stack trace. */
fun CoroutineScope.launchSafe(
    context: CoroutineContext? = null,
    block: suspend CoroutineScope.() -> Unit,
): e0_2 = launchSafely(context, null, block)
