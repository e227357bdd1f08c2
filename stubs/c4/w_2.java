// Stands in for Material Components' password-toggle end icon of a TextInputLayout (renamed c4.w_2
// in the code): its EditText (f); q refreshes the icon's checked state, set while the password shows.
package c4;

import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

public final class w_2 {
    public EditText f;
    public boolean checked;

    public void q() {
        checked = f != null && !(f.getTransformationMethod() instanceof PasswordTransformationMethod);
    }
}
