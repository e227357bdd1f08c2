/*
 * Stand-in for Compose UI's Modifier: the one Modifier type; e0.i_2 is the chain every helper returns.
 * The companion is the empty modifier.
 */
package androidx.compose.ui

interface Modifier {
    companion object : Modifier

    /** This modifier then other (e0.i_2's chain). */
    infix fun then(other: Modifier): Modifier = e0.i_2.then(this, other)
}
