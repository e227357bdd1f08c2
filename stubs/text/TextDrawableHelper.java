// Stands in for Material Components' TextDrawableHelper (renamed text.TextDrawableHelper in the
// code): holds its delegate weakly and whether the text width must be measured again.
package text;

import java.lang.ref.WeakReference;

public final class TextDrawableHelper {
    public boolean textWidthDirty = true;
    public WeakReference delegateReference;

    public TextDrawableHelper(TextDrawableDelegate delegate) {
        this.delegateReference = new WeakReference(delegate);
    }
}
