/* Stand-in for Compose graphics' Canvas (the toolkit's canvas type; nothing is drawn here). */
package androidx.compose.ui.graphics;

public interface Canvas {
}
