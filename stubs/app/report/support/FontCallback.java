// Stands in for Material Components' TextAppearanceFontCallback (renamed
// app.report.support.FontCallback in the code): told when a text appearance's font is ready or
// failed to load.
package app.report.support;

import android.graphics.Typeface;

public abstract class FontCallback {
    public abstract void onFontApplied(Typeface typeface, boolean immediate);

    public abstract void onFontLoadFailed(int reason);
}
