/* Stand-in for Compose UI's composition locals under an invented name (A0.e0_2's). */
package app.wrappers;

public final class CompositionLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> CONTEXT = A0.e0_2.b;
}
