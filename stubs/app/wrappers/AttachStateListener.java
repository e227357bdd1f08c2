/* Stand-in for the attach-state listener that Compose UI's ViewCompositionStrategy installs on an AbstractComposeView, under an invented name. */
package app.wrappers;

public interface AttachStateListener extends android.view.View.OnAttachStateChangeListener {
}
