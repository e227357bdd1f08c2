/* Stand-in for Compose UI's semantics Role under an invented name. */
package semantics;

public final class Role {
}
