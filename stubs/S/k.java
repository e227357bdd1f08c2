/* Stand-in for the Compose runtime's Composer.Companion: a holds Composer.Empty. */
package S;

public final class k {
    public static final S_2 a = (S_2) runtime.Composer.Empty;
}
