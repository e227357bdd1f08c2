/* Stand-in for Compose UI's AbstractComposeView under an invented name: the view that hosts a composition (ComposeView is one). */
package app.wrappers;

public abstract class ContainerView extends android.view.View {
    protected ContainerView(android.content.Context context) {
        super(context);
    }
}
