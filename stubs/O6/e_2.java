// Stands in for OkHttp's CertificatePinner under the name O6.e_2: b is the cleaner of the peer's certificate
// chain that it checks the pins against (none when it was built without one).
package O6;

public final class e_2 {
    public W2.l b;
}
