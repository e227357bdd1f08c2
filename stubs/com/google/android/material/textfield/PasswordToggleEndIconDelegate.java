// Stands in for Material Components' password-toggle end icon of a TextInputLayout: its editText;
// refreshIconState refreshes the icon's checked state, set while the password shows.
package com.google.android.material.textfield;

import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

public final class PasswordToggleEndIconDelegate {
    public EditText editText;
    public boolean checked;

    public void refreshIconState() {
        checked = editText != null && !(editText.getTransformationMethod() instanceof PasswordTransformationMethod);
    }
}
