package app.util

import app.coroutines.launchSafely
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** launchSafely under its other name: a failure of block prints its stack trace. */
fun CoroutineScope.launchSafe(
    context: CoroutineContext? = null,
    block: suspend CoroutineScope.() -> Unit,
): Job = launchSafely(context, null, block)
