/* Stand-in for Compose UI's DialogLayout: a view holding its child composition (p). */
package androidx.compose.ui.window;

public class DialogLayout extends android.view.View {
    public app.wrappers.ChildComposition p;

    public DialogLayout(android.content.Context context) {
        super(context);
    }
}
