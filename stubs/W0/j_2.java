/* Stand-in for Compose UI's DialogLayout (R8 name): a view holding its child composition (p). */
package W0;

public class j_2 extends android.view.View {
    public app.wrappers.ChildComposition p;

    public j_2(android.content.Context context) {
        super(context);
    }
}
