/*
 * Probes StringHelpers at the edges of its ranges and in its building steps. Out-of-range codes
 * give NullPointerException where the code has no entry. Mixing steps wrap on int overflow,
 * builders keep argument order, and null checks throw before anything is built.
 */
package app.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StringHelpersTest {

    @Test
    public void namesAndChoicesOutsideTheirRange() {
        // 4 passes through unchanged, while 5 has no entry and throws.
        assertEquals(4, StringHelpers.normalizeChoice(4));
        assertThrows(NullPointerException.class, () -> StringHelpers.normalizeChoice(5));
        assertEquals("CENTER_Y", StringHelpers.alignmentName(9));
        // Code 9 names CENTER_Y; code 0 has no name and throws.
        assertThrows(NullPointerException.class, () -> StringHelpers.alignmentName(0));
        assertEquals("END_DOCUMENT", StringHelpers.jsonTokenName(10));
        // Code 11 gives the string "null" rather than throwing.
        assertEquals("null", StringHelpers.jsonTokenName(11));
    }

    @Test
    public void hashStepsAndConcatenation() {
        // Traces as 7 × 31 + 0 = 217.
        assertEquals(217, StringHelpers.hashMix(7, 0, 31));
        // MAX_VALUE × 1 + 1 wraps to MIN_VALUE, so there is no overflow check.
        assertEquals(Integer.MIN_VALUE, StringHelpers.hashMix(Integer.MAX_VALUE, 1, 1));
        assertThrows(NullPointerException.class, () -> StringHelpers.hashMixString(0, 31, null));
        // Output order is prefix, first int, separator, second int; buildMixed also appends the
        // suffix and returns the builder.
        assertEquals("x=3,4", StringHelpers.concatMixed(3, 4, "x=", ","));
        assertEquals("x=3,4;", StringHelpers.buildMixed(3, 4, "x=", ",", ";").toString());
        StringBuilder sb = new StringBuilder("n");
        // The int and then the strings are appended to the existing contents in order.
        StringHelpers.appendAll(sb, 1, "a", "b", "c");
        assertEquals("n1abc", sb.toString());
    }

    @Test
    public void checksRejectBeforeBuilding() {
        StringHelpers.requireNull(null);
        // Any non-null argument throws ClassCastException.
        assertThrows(ClassCastException.class, () -> StringHelpers.requireNull("x"));
        assertEquals("", StringHelpers.openBuilder("a", "b").toString());
        NullPointerException e = assertThrows(NullPointerException.class, () -> StringHelpers.openBuilder(null, "first"));
        // The message names the check with the second argument.
        assertEquals("first must not be null", e.getMessage());
    }
}
