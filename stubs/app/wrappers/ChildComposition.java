/* Stand-in for a Compose child composition under an invented name: dispose ends it. */
package app.wrappers;

public interface ChildComposition {
    void dispose();
}
