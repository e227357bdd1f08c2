// Stands in for Okio's Buffer under the name c7.f_2, handing on to the real one: W writes a byte, c0 a
// string, b0 part of a string, readByte and k read; o_3 is the size after each call.
package c7;

public final class f_2 {
    private final okio.Buffer buffer = new okio.Buffer();
    public long o_3;

    public f_2 W(int b) {
        buffer.writeByte(b);
        o_3 = buffer.size();
        return this;
    }

    public f_2 b0(int beginIndex, int endIndex, String string) {
        buffer.writeUtf8(string, beginIndex, endIndex);
        o_3 = buffer.size();
        return this;
    }

    public f_2 c0(String string) {
        buffer.writeUtf8(string);
        o_3 = buffer.size();
        return this;
    }

    public byte readByte() throws java.io.EOFException {
        byte b = buffer.readByte();
        o_3 = buffer.size();
        return b;
    }

    public i_2 k(long byteCount) throws java.io.EOFException {
        i_2 bytes = new i_2(buffer.readByteString(byteCount));
        o_3 = buffer.size();
        return bytes;
    }
}
