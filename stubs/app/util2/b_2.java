// Stands in for kotlin.enums' enumEntries under the name app.util2.b_2: the entries of an enum's values().
package app.util2;

import java.util.AbstractList;

public final class b_2 {

    private b_2() {
    }

    public static <E extends Enum<E>> f6.a_2<E> i(E[] values) {
        return new Entries<>(values.clone());
    }

    private static final class Entries<E extends Enum<E>> extends AbstractList<E> implements f6.a_2<E> {
        private final E[] values;

        Entries(E[] values) {
            this.values = values;
        }

        @Override
        public E get(int index) {
            return values[index];
        }

        @Override
        public int size() {
            return values.length;
        }
    }
}
