// Stands in for AndroidX core's ContentCaptureSessionCompat under the name C0.c_2: a makes the autofill
// id of a virtual child, handing on to the platform session.
package C0;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class c_2 {
    public static AutofillId a(ContentCaptureSession session, AutofillId parentId, long virtualId) {
        return session.newAutofillId(parentId, virtualId);
    }
}
