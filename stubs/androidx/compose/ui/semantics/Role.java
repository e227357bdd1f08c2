/* Stand-in for Compose UI's semantics Role. */
package androidx.compose.ui.semantics;

public final class Role {
}
