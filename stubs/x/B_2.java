/* Stand-in for Compose animation's ExitTransition: its data. */
package x;

public final class B_2 {
    public final J_2 data;

    public B_2(J_2 data) {
        this.data = data;
    }
}
