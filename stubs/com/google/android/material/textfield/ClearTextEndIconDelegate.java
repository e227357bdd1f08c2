// Stands in for Material Components' clear-text end icon of a TextInputLayout: its editText;
// refreshIconState refreshes whether the icon shows, which it does while there is text.
package com.google.android.material.textfield;

import android.widget.EditText;

public final class ClearTextEndIconDelegate {
    public EditText editText;
    public boolean iconVisible;

    public void refreshIconState() {
        // Focus is ignored here; Material shows the icon only while the field or the icon has
        // focus.
        iconVisible = editText != null && editText.length() > 0;
    }
}
