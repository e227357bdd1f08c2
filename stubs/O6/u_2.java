// Stands in for OkHttp's client under the name O6.u_2, with the two settings that its connect step
// reads: s, the ping interval in milliseconds, and N, whether a failed connection is retried.
package O6;

public final class u_2 {
    public int s;
    public boolean N = true;
}
