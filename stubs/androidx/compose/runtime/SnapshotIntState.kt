/* Stand-in for the Compose runtime's int and float states: a mutable state (S.e0_2) read and written as a number. */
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

private class IntStateImpl(initial: Int) : MutableIntState {
    private val state = S.e0_2(initial, S.S_2.r)

    override var intValue: Int
        get() = state.value as Int
        set(v) {
            state.value = v
        }

    override var value: Int
        get() = intValue
        set(v) {
            intValue = v
        }
}

private class FloatStateImpl(initial: Float) : MutableFloatState {
    private val state = S.e0_2(initial, S.S_2.r)

    override var floatValue: Float
        get() = state.value as Float
        set(v) {
            state.value = v
        }

    override var value: Float
        get() = floatValue
        set(v) {
            floatValue = v
        }
}

fun mutableIntStateOf(value: Int): MutableIntState = IntStateImpl(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = FloatStateImpl(value)
