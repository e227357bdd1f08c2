/* Stand-in for Compose UI's Modifier under an invented name (one type with androidx.compose.ui.Modifier). */
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
