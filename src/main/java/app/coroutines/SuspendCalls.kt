/*
 * Calls a compiled suspend lambda (a Function2 whose invoke takes its continuation as the second
 * argument) from Kotlin, as the suspend function it is.
 */
@file:JvmName("SuspendCalls")

package app.coroutines

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The lambda either returns COROUTINE_SUSPENDED and resumes c later, or returns its result
 * directly as this call's value.
 */
@Suppress("UNCHECKED_CAST")
suspend fun callSuspend(block: Any, value: Any?): Any? = suspendCoroutineUninterceptedOrReturn { c ->
    (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(value, c)
}
