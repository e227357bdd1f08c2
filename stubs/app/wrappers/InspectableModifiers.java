/* Stand-in for Compose UI's inspectable(...) modifier wrapper under an invented name: the wrapped modifier as it is. */
package app.wrappers;

public final class InspectableModifiers {
    public static androidx.compose.ui.Modifier inspectable(androidx.compose.ui.Modifier base, androidx.compose.ui.Modifier wrapped) {
        return e0.i_2.then(base, wrapped);
    }
}
