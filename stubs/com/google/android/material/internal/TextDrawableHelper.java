// Stands in for Material Components' TextDrawableHelper: holds its delegate weakly and whether the text
// width must be measured again. TextDrawableDelegate: the drawable whose text it measures.
package com.google.android.material.internal;

import java.lang.ref.WeakReference;

public final class TextDrawableHelper {
    public boolean textWidthDirty = true;
    public WeakReference delegateReference;

    public TextDrawableHelper(TextDrawableDelegate delegate) {
        this.delegateReference = new WeakReference(delegate);
    }

    public interface TextDrawableDelegate {
        void onTextSizeChange();
    }
}
