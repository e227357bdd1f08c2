/* Stand-in for Compose animation's EnterTransition: its fade-in spec (nothing is animated). */
package x;

public final class A_2 {
    public final C_2 fade;

    public A_2(C_2 fade) {
        this.fade = fade;
    }
}
