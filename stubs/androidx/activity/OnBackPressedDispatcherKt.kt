// Stands in for androidx.activity's addCallback extension (an Android archive): adds a callback
// (an e.q_2) that runs the given block as its receiver on each back press.
@file:JvmName("OnBackPressedDispatcherKt")
package androidx.activity

import androidx.lifecycle.LifecycleOwner

fun OnBackPressedDispatcher.addCallback(
    owner: LifecycleOwner? = null,
    enabled: Boolean = true,
    onBackPressed: OnBackPressedCallback.() -> Unit,
): OnBackPressedCallback {
    val callback = e.q_2(enabled, onBackPressed)
    // The owner is ignored here; androidx ties the callback to the owner's lifecycle.
    addCallback(callback)
    return callback
}
