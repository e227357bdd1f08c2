// Stands in for Material Components' dropdown-menu end icon of a TextInputLayout (renamed c4.k in
// the code): u shows the dropdown of its AutoCompleteTextView, or hides it when it is showing.
package c4;

import android.widget.AutoCompleteTextView;

public final class k {
    public AutoCompleteTextView autoCompleteTextView;

    public void u() {
        if (autoCompleteTextView == null) {
            return;
        }
        if (autoCompleteTextView.isPopupShowing()) {
            autoCompleteTextView.dismissDropDown();
        } else {
            autoCompleteTextView.showDropDown();
        }
    }
}
