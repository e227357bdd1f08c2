// Stands in for androidx.work's ContentUriTriggers.Trigger (renamed androidx.work.d_2 in the code):
// a content URI whose change starts work, and whether changes below it count too.
package androidx.work;

import android.net.Uri;

public final class d_2 {
    public final Uri uri;
    public final boolean triggerForDescendants;

    public d_2(Uri uri, boolean triggerForDescendants) {
        this.uri = uri;
        this.triggerForDescendants = triggerForDescendants;
    }
}
