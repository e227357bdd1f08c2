/* Stand-in for the Compose runtime's long state: a mutable state (S.e0_2) read and written as a number; S.c0_2 is its obfuscated name. */
@file:JvmName("SnapshotLongStateKt")

package androidx.compose.runtime

interface LongState : State<Long> {
    val longValue: Long
}

interface MutableLongState : LongState, MutableState<Long> {
    override var longValue: Long
}

private class LongStateImpl(initial: Long) : NumberState<Long>(initial), S.c0_2 {
    override var longValue: Long by this::value

    override fun e(): Long = longValue
}

fun mutableLongStateOf(value: Long): MutableLongState = LongStateImpl(value)
