/* Stand-in for Compose UI's AlignmentLines (R8 name): d, used during the parent's layout; e, the value d had in the last one. */
package z0;

public final class D_2 {
    public boolean d;
    public boolean e;
}
