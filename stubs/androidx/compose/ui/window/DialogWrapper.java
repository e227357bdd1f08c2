/* Stand-in for Compose UI's DialogWrapper: a Dialog with its layout (t). */
package androidx.compose.ui.window;

public class DialogWrapper extends android.app.Dialog {
    public DialogLayout t;

    public DialogWrapper(android.content.Context context) {
        super(context);
        this.t = new DialogLayout(context);
    }
}
