/* Stand-in for Compose foundation's RowScope.weight under its obfuscated name: a is weight(1f); nothing is laid out, so the modifier is given back. */
package D;

public final class P_2 {
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }
}
