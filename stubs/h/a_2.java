// Stands in for AndroidX activity's ActivityResult under the name h.a_2: n is the result code.
package h;

public final class a_2 {
    public final int n;

    public a_2(int resultCode) {
        this.n = resultCode;
    }
}
