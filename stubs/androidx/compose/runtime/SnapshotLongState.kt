/* Stand-in for the Compose runtime's long state: a mutable state (S.e0_2) read and written as a number; S.c0_2 is its obfuscated name. */
@file:JvmName("SnapshotLongStateKt")

package androidx.compose.runtime

interface LongState : State<Long> {
    val longValue: Long
}

interface MutableLongState : LongState, MutableState<Long> {
    override var longValue: Long
}

private class LongStateImpl(initial: Long) : S.c0_2 {
    private val state = S.e0_2(initial, S.S_2.r)

    override var longValue: Long
        get() = state.value as Long
        set(v) {
            state.value = v
        }

    override var value: Long
        get() = longValue
        set(v) {
            longValue = v
        }

    override fun e(): Long = longValue
}

fun mutableLongStateOf(value: Long): MutableLongState = LongStateImpl(value)
