/* Stand-in for Compose UI's Modifier.Companion under an invented name: the empty modifier. */
package ui;

public final class ModifierCompanion extends e0.i_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
        super(null, null);
    }
}
