/* Stand-in for Compose graphics' Painter under another invented name: painter.Painter is one. */
package painting;

public interface Painter {
}
