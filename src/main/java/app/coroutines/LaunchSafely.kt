@file:JvmName("LaunchSafely")

package app.coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** Launches block in this scope; a failure goes to onError (by default its stack trace is printed). */
fun CoroutineScope.launchSafely(
    context: CoroutineContext? = null,
    onError: ((Throwable) -> Unit)? = null,
    block: suspend CoroutineScope.() -> Unit,
): Job = LaunchHelper.launch(this, context, onError, block)

/** launchSafely as the compiled Java callers reach it, with their mask of defaulted arguments last. */
fun launchSafely(
    scope: CoroutineScope,
    context: CoroutineContext?,
    onError: ((Throwable) -> Unit)?,
    block: suspend CoroutineScope.() -> Unit,
    defaultsMask: Int,
): Job = scope.launchSafely(context, onError, block)
