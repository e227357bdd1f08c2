/* Stand-in for Compose UI's ToggleableState. */
package androidx.compose.ui.state;

public enum ToggleableState {
    On, Off, Indeterminate
}
