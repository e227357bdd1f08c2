/* Stand-in for Compose material's ripple-theme "no value" marker: the default of a local that must be provided. */
package app.ripple;

public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {
    }
}
