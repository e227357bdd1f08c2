/* Stand-in for Compose UI's AbstractComposeView: the view that hosts a composition (ComposeView is one). */
package androidx.compose.ui.platform;

/**
 * Extends View here, while the library's AbstractComposeView is a ViewGroup.
 */
public abstract class AbstractComposeView extends android.view.View {
    protected AbstractComposeView(android.content.Context context) {
        super(context);
    }
}
