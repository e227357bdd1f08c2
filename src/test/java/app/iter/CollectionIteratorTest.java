/*
 * Runs CollectionIterator over primitive arrays, an object array and a Kotlin list. It checks that
 * primitive elements come back as unsigned numbers and that reading past the end throws
 * NoSuchElementException every time. In each case here, the int argument matches the kind of
 * source passed.
 */
package app.iter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.NoSuchElementException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CollectionIteratorTest {

    @Test
    public void primitiveArraysYieldUnsignedValuesThenStop() {
        // A byte of -1 reads as 255, its unsigned value, and 2 reads unchanged.
        CollectionIterator<Object> bytes = new CollectionIterator<>(new byte[] {-1, 2}, 1);
        assertEquals("255", String.valueOf(bytes.next()));
        assertEquals("2", String.valueOf(bytes.next()));
        assertFalse(bytes.hasNext());
        // After the last element, next throws rather than returning null.
        assertThrows(NoSuchElementException.class, bytes::next);
        // Each width turns -1 into its largest unsigned value: 2^32−1 for int, 2^64−1 for long,
        // 2^16−1 for short.
        assertEquals("4294967295", String.valueOf(new CollectionIterator<>(new int[] {-1}, 2).next()));
        assertEquals("18446744073709551615", String.valueOf(new CollectionIterator<>(new long[] {-1L}, 3).next()));
        assertEquals("65535", String.valueOf(new CollectionIterator<>(new short[] {-1}, 4).next()));
    }

    @Test
    public void listAndArrayEndWithNoSuchElementAndStayEnded() {
        // A one-element list built from getSize and get alone, so the iterator works through those
        // two members.
        kotlin.collections.AbstractList<String> one = new kotlin.collections.AbstractList<String>() {
            @Override
            public int getSize() {
                return 1;
            }

            @Override
            public String get(int index) {
                return "x";
            }
        };
        CollectionIterator<String> list = new CollectionIterator<>(one, 5);
        assertEquals("x", list.next());
        assertThrows(NoSuchElementException.class, list::next);

        // The one-argument constructor takes an object array.
        CollectionIterator<String> array = new CollectionIterator<>(new String[] {"a"});
        assertTrue(array.hasNext());
        assertEquals("a", array.next());
        assertThrows(NoSuchElementException.class, array::next);
        // A second read past the end throws too, and hasNext stays false, so the iterator does not
        // wrap around or reset.
        assertThrows(NoSuchElementException.class, array::next);
        assertFalse(array.hasNext());
    }
}
