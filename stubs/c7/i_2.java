// Stands in for Okio's ByteString under the name c7.i_2: holds the real one.
package c7;

public final class i_2 {
    public final okio.ByteString bytes;

    public i_2(okio.ByteString bytes) {
        this.bytes = bytes;
    }
}
