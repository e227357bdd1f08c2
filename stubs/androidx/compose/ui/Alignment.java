/* Stand-in for Compose UI's Alignment. */
package androidx.compose.ui;

public interface Alignment {
}
