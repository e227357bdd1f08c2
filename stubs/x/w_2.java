/* Stand-in for Compose animation's EnterExitTransitionKt: a is fadeIn(spec). */
package x;

public final class w_2 {
    public static A_2 a(y.h0_2 spec) {
        return new A_2(new C_2(0.0f, spec));
    }
}
