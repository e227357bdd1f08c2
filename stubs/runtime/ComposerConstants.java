/* Stand-in for Composer.Empty under an invented name. */
package runtime;

public final class ComposerConstants {
    public static final ComposerEmpty EMPTY = (ComposerEmpty) Composer.Empty;
}
