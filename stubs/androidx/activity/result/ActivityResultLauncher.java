// Stands in for androidx.activity.result.ActivityResultLauncher (an Android archive): launches the
// contract's request registered under one key.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);

    public abstract void unregister();
}
