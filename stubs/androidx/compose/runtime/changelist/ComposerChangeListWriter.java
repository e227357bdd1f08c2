/* Stand-in for the Compose runtime's ComposerChangeListWriter: b the change list written to, e whether the writer may start a group. */
package androidx.compose.runtime.changelist;

public final class ComposerChangeListWriter {
    public ChangeList b;
    public boolean e;
}
