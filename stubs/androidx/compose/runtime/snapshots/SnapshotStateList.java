/* Stand-in for Compose's SnapshotStateList: a plain list. */
package androidx.compose.runtime.snapshots;

public final class SnapshotStateList extends java.util.ArrayList<Object> {
}
