/* Stand-in for the Compose runtime's ProvidedValue: a composition local and the value given to it. */
package S;

public final class k0_2 {
    public final androidx.compose.runtime.CompositionLocal<?> local;
    public final Object value;

    public k0_2(androidx.compose.runtime.CompositionLocal<?> local, Object value) {
        this.local = local;
        this.value = value;
    }
}
