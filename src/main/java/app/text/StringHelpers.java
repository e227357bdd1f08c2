/*
 * Static helpers that map choice codes to names, mix hash values, and join ints and strings
 * through StringBuilder. The methods share no state and none calls another.
 */
package app.text;

import kotlin.jvm.internal.Intrinsics;

public abstract class StringHelpers {
    /**
     * Returns 1 to 4 unchanged; any other value reaches throw null, which throws a
     * NullPointerException.
     */
    public static int normalizeChoice(int value) {
        if (value != 1) {
            if (value != 2) {
                if (value != 3) {
                    if (value != 4) {
                        throw null;
                    }
                    return 4;
                }
                return 3;
            }
            return 2;
        }
        return 1;
    }

    /**
     * Integer.hashCode returns the value itself, so hashMix(5, 2, 31) gives (5 + 2) * 31 = 217;
     * large inputs wrap around in int arithmetic.
     */
    public static int hashMix(int value, int addend, int factor) {
        return (Integer.hashCode(value) + addend) * factor;
    }

    /**
     * Same mix over the string's hash; a null text throws a NullPointerException.
     */
    public static int hashMixString(int addend, int factor, String text) {
        return (text.hashCode() + addend) * factor;
    }

    /**
     * Joins prefix, first, separator and second in that order; for example (3, 4, "x=", ",") gives
     * "x=3,4".
     */
    public static String concatMixed(int first, int second, String prefix, String separator) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).toString();
    }

    public static String concatWithInt(int value, String prefix) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatIntStrings(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String concatTwo(String first, String second) {
        return first + second;
    }

    public static String concatThree(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third).toString();
    }

    /**
     * Appends to the caller's builder, which keeps the added text, then returns the whole builder
     * content, not just the new part.
     */
    public static String appendIntAndString(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendFour(StringBuilder sb, int value, String first, String second, String third) {
        sb.append(value);
        sb.append(first);
        sb.append(second);
        sb.append(third);
        return sb.toString();
    }

    public static String appendStringAndChar(StringBuilder sb, String text, char ch) {
        sb.append(text);
        sb.append(ch);
        return sb.toString();
    }

    public static StringBuilder buildMixed(int first, int second, String prefix, String separator, String suffix) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).append(suffix);
    }

    public static StringBuilder newBuilderWith(String text) {
        return new StringBuilder().append(text);
    }

    public static StringBuilder newBuilderWithTwo(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }

    /**
     * Passes only for null; any other object throws ClassCastException.
     */
    public static void requireNull(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Same appends as appendFour, but the result stays in sb and no string is built.
     */
    public static void appendAll(StringBuilder sb, int value, String first, String second, String third) {
        sb.append(value);
        sb.append(first);
        sb.append(second);
        sb.append(third);
    }

    public static String concatStrings(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * Throws a NullPointerException naming second when first is null; otherwise returns an empty
     * builder, and first is not appended to it.
     */
    public static StringBuilder openBuilder(String first, String second) {
        Intrinsics.checkNotNullExpressionValue(first, second);
        return new StringBuilder();
    }

    /**
     * Maps 1 to 9 onto alignment names; any other index throws a NullPointerException.
     */
    public static String alignmentName(int index) {
        switch (index) {
            case 1:
                return "NONE";
            case 2:
                return "LEFT";
            case 3:
                return "TOP";
            case 4:
                return "RIGHT";
            case 5:
                return "BOTTOM";
            case 6:
                return "BASELINE";
            case 7:
                return "CENTER";
            case 8:
                return "CENTER_X";
            case 9:
                return "CENTER_Y";
            default:
                throw null;
        }
    }

    /**
     * Maps 1 to 10 onto token names; unlike alignmentName, an unknown index returns the text
     * "null" instead of throwing.
     */
    public static String jsonTokenName(int index) {
        switch (index) {
            case 1:
                return "BEGIN_ARRAY";
            case 2:
                return "END_ARRAY";
            case 3:
                return "BEGIN_OBJECT";
            case 4:
                return "END_OBJECT";
            case 5:
                return "NAME";
            case 6:
                return "STRING";
            case 7:
                return "NUMBER";
            case 8:
                return "BOOLEAN";
            case 9:
                return "NULL";
            case 10:
                return "END_DOCUMENT";
            default:
                return "null";
        }
    }

    /** Whether the character at index of text is whitespace. */
    public static boolean isWhitespace(CharSequence text, int index) {
        // charAt throws IndexOutOfBoundsException when index is outside the text.
        return Character.isWhitespace(text.charAt(index));
    }
}
