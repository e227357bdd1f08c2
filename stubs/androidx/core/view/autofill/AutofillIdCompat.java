// Stands in for AndroidX core's AutofillIdCompat: toAutofillId gives the platform AutofillId.
package androidx.core.view.autofill;

import android.view.autofill.AutofillId;

public final class AutofillIdCompat {
    private final Object autofillId;

    public AutofillIdCompat(Object autofillId) {
        this.autofillId = autofillId;
    }

    public AutofillId toAutofillId() {
        return (AutofillId) autofillId;
    }
}
