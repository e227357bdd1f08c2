/* Stand-in for Compose animation's Fade: the alpha it starts or ends at and its spec. */
package x;

public final class C_2 {
    public final float alpha;
    public final y.h0_2 spec;

    public C_2(float alpha, y.h0_2 spec) {
        this.alpha = alpha;
        this.spec = spec;
    }
}
