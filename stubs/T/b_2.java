/* Stand-in for the Compose runtime's ComposerChangeListWriter (R8 name): b the change list written to, e whether the writer may start a group. */
package T;

public final class b_2 {
    public a_2 b;
    public boolean e;
}
