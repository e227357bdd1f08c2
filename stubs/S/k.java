/* Stand-in for the Compose runtime's Composer.Companion: a holds Composer.Empty. */
package S;

public final class k {
    public static final Object a = runtime.Composer.Empty;
}
