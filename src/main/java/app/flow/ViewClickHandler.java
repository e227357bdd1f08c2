package app.flow;

import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.valtenex.fast.secure.pro.ui.act.WebAct;

import kotlin.jvm.internal.Intrinsics;

/**
 * One click listener shared by many targets; kind selects how the stored object is cast and
 * handled, so the object must match its kind or the cast fails.
 */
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
            act.getOnBackPressedDispatcher().onBackPressed();
			return;
        }
		case 1: {
			c4.d_2 holder1 = (c4.d_2)object;
			EditText editText = holder1.i;
			// With no field, the click does nothing and q is not called.
			if(editText == null) {
				return;
			}
			Editable editable = editText.getText();
			if(editable != null) {
				editable.clear();
			}

			holder1.q();
			return;
		}
		case 2: {
			c4.k dropdown = (c4.k)object;
			dropdown.u();
			return;
		}
		case 3: {
			c4.w_2 holder = (c4.w_2)object;
			TextView field = holder.f;
			if(field == null) {
				return;
			}
			// The cursor position is read before the transformation changes, then restored; a
			// negative value means no selection and is not reapplied.
			int selectionEnd = field.getSelectionEnd();
			// Toggles between showing and hiding the text with a password mask.
			if((holder.f != null) && (holder.f.getTransformationMethod() instanceof PasswordTransformationMethod)) {
				holder.f.setTransformationMethod(null);
			}
			else {
				holder.f.setTransformationMethod(PasswordTransformationMethod.getInstance());
			}

			if(selectionEnd >= 0) {
				holder.f.setSelection(selectionEnd);
			}

			holder.q();
			return;
		}
		case 4:
			((com.google.android.material.datepicker.m_2)object).f();
			// This path always ends by throwing after f returns.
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
