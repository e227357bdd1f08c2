// Stands in for androidx.work's ContentUriTriggers: the set (a) of content URI triggers of a piece of work. A
// Trigger: a content URI whose change starts work, and whether changes below it count too.
package androidx.work;

import android.net.Uri;

import java.util.HashSet;
import java.util.Set;

public final class ContentUriTriggers {
    public final Set<Trigger> a = new HashSet<>();

    /**
     * Lacks the library's equals, so duplicates stay.
     */
    public static final class Trigger {
        public final Uri uri;
        public final boolean triggerForDescendants;

        public Trigger(Uri uri, boolean triggerForDescendants) {
            this.uri = uri;
            this.triggerForDescendants = triggerForDescendants;
        }
    }
}
