/* Stand-in for Compose UI's focus modifier node under an invented name. */
package focus;

public interface FocusNode {
}
