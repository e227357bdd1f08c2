/* Stand-in for the Compose runtime's long state: a mutable state (SnapshotMutableStateImpl) read and written as a number. */
@file:JvmName("SnapshotLongStateKt")

package androidx.compose.runtime

interface LongState : State<Long> {
    val longValue: Long
}

interface MutableLongState : LongState, MutableState<Long> {
    override var longValue: Long
}

private class LongStateImpl(initial: Long) : NumberState<Long>(initial), MutableLongState {
    override var longValue: Long by this::value
}

fun mutableLongStateOf(value: Long): MutableLongState = LongStateImpl(value)
