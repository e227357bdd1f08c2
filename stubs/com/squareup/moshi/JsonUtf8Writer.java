// Stands in for Moshi's JSON writer: REPLACEMENT_CHARS is the escape of each ASCII char that a JSON
// string can't hold as it is (null where the char stays).
package com.squareup.moshi;

public final class JsonUtf8Writer {
    public static final String[] REPLACEMENT_CHARS = new String[128];

    static {
        for (int c = 0; c < 32; c++) {
            REPLACEMENT_CHARS[c] = String.format("\\u%04x", c);
        }
        REPLACEMENT_CHARS['"'] = "\\\"";
        REPLACEMENT_CHARS['\\'] = "\\\\";
        REPLACEMENT_CHARS['\t'] = "\\t";
        REPLACEMENT_CHARS['\b'] = "\\b";
        REPLACEMENT_CHARS['\n'] = "\\n";
        REPLACEMENT_CHARS['\r'] = "\\r";
        REPLACEMENT_CHARS['\f'] = "\\f";
    }
}
