// Stands in for a list of items under the name x0.S_2: n is the collection that a pruning step edits.
package x0;

import java.util.Collection;

public final class S_2 {
    public final Collection n;

    public S_2(Collection items) {
        this.n = items;
    }
}
