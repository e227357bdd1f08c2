// Stands in for androidx.activity.result.ActivityResultCallback (an Android archive).
package androidx.activity.result;

public interface ActivityResultCallback<O> {
    void onActivityResult(O result);
}
