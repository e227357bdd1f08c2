/* Stand-in for Compose's IdentityArraySet (R8 name): a set of states by identity; k is isNotEmpty. */
package U;

import java.util.Collections;
import java.util.IdentityHashMap;

public final class c_2 extends java.util.AbstractSet<Object> {
    private final java.util.Set<Object> items = Collections.newSetFromMap(new IdentityHashMap<>());

    public boolean k() {
        return !items.isEmpty();
    }

    @Override
    public boolean add(Object o) {
        return items.add(o);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
