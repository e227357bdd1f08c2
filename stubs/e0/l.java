/* Stand-in for Compose UI's Modifier under its obfuscated name (one type with androidx.compose.ui.Modifier). */
package e0;

public interface l extends androidx.compose.ui.Modifier {
}
