// Stands in for AndroidX core's AutofillIdCompat under the name C0.a_2: n is the platform AutofillId.
package C0;

public final class a_2 {
    public final Object n;

    public a_2(Object autofillId) {
        this.n = autofillId;
    }
}
