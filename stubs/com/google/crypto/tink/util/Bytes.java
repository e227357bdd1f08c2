// Stands in for Tink's Bytes: a copy of the first length bytes of an array.
package com.google.crypto.tink.util;

import java.util.Arrays;

public final class Bytes {
    private final byte[] data;

    public Bytes(byte[] bytes, int length) {
        this.data = Arrays.copyOf(bytes, length);
    }
}
