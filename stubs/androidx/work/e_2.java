// Stands in for androidx.work's ContentUriTriggers (renamed androidx.work.e_2 in the code): the set
// (a) of content URI triggers of a piece of work.
package androidx.work;

import java.util.HashSet;
import java.util.Set;

public final class e_2 {
    public final Set<d_2> a = new HashSet<>();
}
