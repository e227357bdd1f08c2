/* Stand-in for Compose UI's DialogWrapper (R8 name): a Dialog with its layout (t). */
package W0;

public class l extends android.app.Dialog {
    public j_2 t;

    public l(android.content.Context context) {
        super(context);
        this.t = new j_2(context);
    }
}
