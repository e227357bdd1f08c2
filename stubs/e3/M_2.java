/*
 * Stand-in for a Material Components dialog under its renamed name e3.M_2 (an Android archive): a
 * Dialog, cancelled by its close button's click.
 */
package e3;

import android.app.Dialog;
import android.content.Context;

public class M_2 extends Dialog {
    public M_2(Context context) {
        super(context);
    }
}
