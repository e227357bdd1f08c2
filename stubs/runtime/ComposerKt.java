/* Stand-in for Composer.Empty under an invented name. */
package runtime;

public final class ComposerKt {
    public static final Object Empty = Composer.Empty;
}
