// Stands in for Material Components' TextAppearanceFontCallback: told when a text appearance's font is
// ready or failed to load.
package com.google.android.material.resources;

import android.graphics.Typeface;

public abstract class TextAppearanceFontCallback {
    public abstract void onFontApplied(Typeface typeface, boolean immediate);

    public abstract void onFontLoadFailed(int reason);
}
