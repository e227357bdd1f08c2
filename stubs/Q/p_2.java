/* Stand-in for Material 3's ColorSchemeKt: c is darkColorScheme(primary, secondary, tertiary, background). */
package Q;

public final class p_2 {
    public static n_2 c(long primary, long secondary, long tertiary, long background) {
        return new n_2(primary, secondary, tertiary, background, background);
    }

    /** LocalColorScheme: the same local that MaterialTheme (Q.r) provides. */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<n_2> a = new androidx.compose.runtime.StaticProvidableCompositionLocal<>(() -> c(k0.q_2.b, k0.q_2.b, k0.q_2.b, k0.q_2.b));
}
