// Stands in for Material's bottom-sheet insets callback under the name I4.h_2: b is the sheet's behavior,
// a whether it follows the gesture insets.
package I4;

public final class h_2 {
    public final boolean a;
    public final Object b;

    public h_2(boolean gestureInsets, Object behavior) {
        this.a = gestureInsets;
        this.b = behavior;
    }
}
