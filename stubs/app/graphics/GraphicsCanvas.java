/* Stand-in for Compose graphics' Canvas (the toolkit's canvas type; nothing is drawn here). */
package app.graphics;

public interface GraphicsCanvas {
}
