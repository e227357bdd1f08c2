/* Stand-in for Compose UI's Modifier under a second invented name (one type with androidx.compose.ui.Modifier). */
package ui;

public interface Modifier2 extends Modifier {
}
