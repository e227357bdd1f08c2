/* Stand-in for the Compose runtime's int and float states: one number in a mutable state (SnapshotMutableStateImpl), NumberState, read and written under its typed name. */
@file:JvmName("SnapshotIntStateKt")

package androidx.compose.runtime

interface IntState : State<Int> {
    val intValue: Int
}

interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
}

interface FloatState : State<Float> {
    val floatValue: Float
}

interface MutableFloatState : FloatState, MutableState<Float> {
    override var floatValue: Float
}

/** One number in a mutable state (SnapshotMutableStateImpl): value and the typed accessors read and write the same slot. */
internal abstract class NumberState<T>(initial: T) : MutableState<T> {
    private val state = SnapshotMutableStateImpl(initial, SnapshotMutationPolicy.r)

    @Suppress("UNCHECKED_CAST")
    override var value: T
        get() = state.value as T
        set(v) {
            state.value = v
        }
}

private class IntStateImpl(initial: Int) : NumberState<Int>(initial), MutableIntState {
    override var intValue: Int by this::value
}

private class FloatStateImpl(initial: Float) : NumberState<Float>(initial), MutableFloatState {
    override var floatValue: Float by this::value
}

fun mutableIntStateOf(value: Int): MutableIntState = IntStateImpl(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = FloatStateImpl(value)
