// Stands in for Material Components' clear-text end icon of a TextInputLayout (renamed c4.d_2 in
// the code): its EditText (i); q refreshes whether the icon shows, which it does while there is text.
package c4;

import android.widget.EditText;

public final class d_2 {
    public EditText i;
    public boolean iconVisible;

    public void q() {
        iconVisible = i != null && i.length() > 0;
    }
}
