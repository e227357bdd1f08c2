/*
 * Shared click listener in which kind decides what happens to the captured handler object. The
 * actions are back navigation in WebAct, clearing a text field, showing or hiding a dropdown,
 * toggling password visibility, cancelling a dialog, or calling methods on other captured objects.
 * The handler is cast to the type its kind expects, so a mismatched pair throws ClassCastException
 * on click.
 */
package app.flow;

import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.textfield.ClearTextEndIconDelegate;
import com.google.android.material.textfield.DropdownMenuEndIconDelegate;
import com.google.android.material.textfield.PasswordToggleEndIconDelegate;
import com.valtenex.fast.secure.pro.ui.act.WebAct;

import kotlin.jvm.internal.Intrinsics;

public final class ViewClickHandler implements View.OnClickListener {
	public final int kind;
    public final Object handler;

    public ViewClickHandler(Object handler, int kind) {
        this.kind = kind;
		this.handler = handler;
    }

    @Override
    public final void onClick(View view) {
		Object object = this.handler;
		switch (kind) {
        case 0: {
			WebAct act = (WebAct)object;
            Intrinsics.checkNotNullParameter(act, "this$0");
            // The click goes through the back-pressed dispatcher, so any enabled back callbacks
            // get it before the default handling.
            act.getOnBackPressedDispatcher().onBackPressed();
			return;
        }
		case 1: {
			ClearTextEndIconDelegate holder1 = (ClearTextEndIconDelegate)object;
			EditText editText = holder1.editText;
			// With no field, the click does nothing and the icon state is not refreshed.
			if(editText == null) {
				return;
			}
			// A field whose text is null skips the clear but still refreshes the icon state.
			Editable editable = editText.getText();
			if(editable != null) {
				editable.clear();
			}

			holder1.refreshIconState();
			return;
		}
		case 2: {
			DropdownMenuEndIconDelegate dropdown = (DropdownMenuEndIconDelegate)object;
			dropdown.showHideDropdown();
			return;
		}
		case 3: {
			PasswordToggleEndIconDelegate holder = (PasswordToggleEndIconDelegate)object;
			TextView field = holder.editText;
			if(field == null) {
				return;
			}
			// The selection end is read before the swap and put back after it. A negative value,
			// such as -1, is not restored.
			int selectionEnd = field.getSelectionEnd();
			// A password transformation is removed so the text shows. Any other method, including
			// none, is replaced by the password transformation.
			if((holder.editText != null) && (holder.editText.getTransformationMethod() instanceof PasswordTransformationMethod)) {
				holder.editText.setTransformationMethod(null);
			}
			else {
				holder.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
			}

			if(selectionEnd >= 0) {
				holder.editText.setSelection(selectionEnd);
			}

			holder.refreshIconState();
			return;
		}
		case 4:
			((com.google.android.material.datepicker.m_2)object).f();
			throw null;
		case 5: {
			e3.M_2 dialog = (e3.M_2)object;
			Intrinsics.checkNotNullParameter(dialog, "this$0");
			dialog.cancel();

			return;
		}
		default: {
			n3.j_2 target = (n3.j_2)object;
			Intrinsics.checkNotNullParameter(target, "this$0");
			target.h();
			return;
		}
		}
	}
}
