/* Stand-in for Compose UI's UriHandler under an invented name: the second thing that OwnerContentProvider provides beside the owner. */
package app.wrappers;

public interface OwnerState {
}
