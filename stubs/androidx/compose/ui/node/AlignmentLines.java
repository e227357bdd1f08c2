/* Stand-in for Compose UI's AlignmentLines: d, used during the parent's layout; e, the value d had in the last one. */
package androidx.compose.ui.node;

public final class AlignmentLines {
    public boolean d;
    public boolean e;
}
