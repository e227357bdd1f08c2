// Stands in for emoji2's UnprecomputeTextOnModificationSpannable under the name H1.B_2: it sets spans on
// the text it wraps.
package H1;

import android.text.Spannable;

public final class B_2 {
    public final Spannable text;

    public B_2(Spannable text) {
        this.text = text;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        text.setSpan(span, start, end, flags);
    }
}
