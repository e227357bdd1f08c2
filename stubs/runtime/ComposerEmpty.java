/*
 * Stand-in for two runtime values the decompiled code puts under one invented name: Composer.Empty (the
 * marker of an empty slot, an instance of this) and the structural equality policy (DEFAULT_POLICY).
 */
package runtime;

public final class ComposerEmpty extends S.S_2 {
    public static final ComposerEmpty DEFAULT_POLICY = new ComposerEmpty(0);

    ComposerEmpty(int kind) {
        super(kind);
    }
}
