/*
 * Stand-in for the Compose runtime's Kotlin API (androidx.compose.runtime): composables here have no
 * compiler plugin, so these reach the composer current during the pass (runtime.Composer.current()).
 * States hand on to SnapshotMutableStateImpl; effects run on kotlinx Dispatchers.Main, tied to the composition.
 */
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value, SnapshotMutationPolicy.r) as MutableState<T>




val currentComposer: runtime.Composer
    get() = runtime.Composer.current()

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = currentComposer.rememberAt(calculation, emptyArray(), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T =
    currentComposer.rememberAt(calculation, arrayOf(key1), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    currentComposer.rememberAt(calculation, arrayOf(key1, key2), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T =
    currentComposer.rememberAt(calculation, arrayOf(*keys), calculation) as T

/** A coroutine scope on the main looper that lives as long as its slot in the composition. */
class CompositionScope(context: CoroutineContext) : CoroutineScope, runtime.Composer.RememberObserver {
    override val coroutineContext: CoroutineContext = context + SupervisorJob() + Dispatchers.Main

    override fun onRemembered() {}

    override fun onForgotten() {
        cancel()
    }
}

fun rememberCoroutineScope(): CoroutineScope =
    currentComposer.rememberAt(CompositionScope::class.java, emptyArray()) { CompositionScope(kotlin.coroutines.EmptyCoroutineContext) } as CoroutineScope

/** Runs block on Dispatchers.Main once remembered; cancelled when forgotten (its keys changed or it left). */
class LaunchedEffectImpl(private val block: suspend CoroutineScope.() -> Unit) : runtime.Composer.RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        // This is a fresh scope on Dispatchers.Main with no parent, whereas Compose launches the
        // effect in the composition's own effect coroutine context.
        job = CoroutineScope(Dispatchers.Main).launch(block = block)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

private fun keyedEffect(site: Any, keys: Array<out Any?>, make: () -> runtime.Composer.RememberObserver) {
    currentComposer.rememberAt(site, arrayOf(*keys), make)
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    keyedEffect(block, arrayOf(key1)) { LaunchedEffectImpl(block) }

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    keyedEffect(block, arrayOf(key1, key2)) { LaunchedEffectImpl(block) }

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) =
    keyedEffect(block, keys) { LaunchedEffectImpl(block) }

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        DisposableEffectResult { onDisposeEffect() }
}

private val disposableScope = DisposableEffectScope()

/** Runs effect after the pass that remembers it; its result is disposed when forgotten. */
class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) :
    runtime.Composer.RememberObserver {
    private var result: DisposableEffectResult? = null

    override fun onRemembered() {
        result = disposableScope.effect()
    }

    override fun onForgotten() {
        result?.a()
        result = null
    }
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    keyedEffect(effect, arrayOf(key1)) { DisposableEffectImpl(effect) }

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    keyedEffect(effect, arrayOf(key1, key2)) { DisposableEffectImpl(effect) }

fun SideEffect(effect: () -> Unit) {
    currentComposer.afterPass { effect() }
}

/** A state that follows a StateFlow, collected on Dispatchers.Main while its slot lives. */
class FlowState<T>(private val flow: StateFlow<T>) : runtime.Composer.RememberObserver {
    @Suppress("UNCHECKED_CAST")
    val state: MutableState<T> = mutableStateOf(flow.value)
    private var job: Job? = null

    override fun onRemembered() {
        job = CoroutineScope(Dispatchers.Main).launch { flow.collect { state.value = it } }
    }

    override fun onForgotten() {
        job?.cancel()
    }
}

@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(): State<T> {
    val holder = currentComposer.rememberAt(FlowState::class.java, arrayOf(this)) { FlowState(this) } as FlowState<T>
    return holder.state
}

abstract class CompositionLocal<T>(private val defaultFactory: () -> T) {
    /**
     * The factory runs again on each call, while Compose computes a local's default once, lazily,
     * and keeps it.
     */
    fun defaultValue(): T = defaultFactory()

    @Suppress("UNCHECKED_CAST")
    val current: T
        get() = currentComposer.consume(this) as T
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): S.k0_2 = S.k0_2(this, value)

    /** provides, under its R8 name. */
    fun a(value: T): S.k0_2 = provides(value)
}

/**
 * This gives a plain ProvidableCompositionLocal, not a StaticProvidableCompositionLocal as Compose
 * does, so nothing here sets static locals apart.
 */
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

/**
 * There is no policy parameter here, and the result is not a DynamicProvidableCompositionLocal as
 * in Compose.
 */
fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

fun CompositionLocalProvider(vararg values: S.k0_2, content: () -> Unit) {
    val c = currentComposer
    c.startProviders(arrayOf(*values))
    try {
        content()
    } finally {
        c.endProviders()
    }
}

/** A flow of block's value: sent at first and again after each state write, when it differs. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = callbackFlow {
    // block runs again after any state write, read by it or not, whereas Compose reruns it only
    // when a state it read changes in an applied snapshot.
    val listener = Runnable { trySend(block()) }
    runtime.StateReaders.addWriteListener(listener)
    send(block())
    awaitClose { runtime.StateReaders.removeWriteListener(listener) }
}.distinctUntilChanged()
