// Stands in for kotlinx.serialization's StringFormat under the name L6.c_2: a decodes a string with a
// deserializer, handing on to the real format.
package L6;

import kotlinx.serialization.StringFormat;

public final class c_2 {
    public final StringFormat format;

    public c_2(StringFormat format) {
        this.format = format;
    }

    public Object a(kotlinx.serialization.KSerializer loader, String text) {
        return format.decodeFromString(loader, text);
    }
}
