/* Stand-in for Compose UI's inspectable(...) modifier wrapper: the wrapped modifier as it is. */
package androidx.compose.ui.platform;

public final class InspectableValueKt {
    public static androidx.compose.ui.Modifier inspectable(androidx.compose.ui.Modifier base, androidx.compose.ui.Modifier wrapped) {
        return e0.i_2.then(base, wrapped);
    }
}
