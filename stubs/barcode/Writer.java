/*
 * Stand-in for ZXing's Writer as R8 left it merged into the speed test's composables (a one-dimensional code
 * writer): encode takes the format as an int and the hints as an EnumMap.
 */
package barcode;

import barcode.common.BitMatrix;

import java.util.EnumMap;

public interface Writer {
    BitMatrix encode(String contents, int format, EnumMap hints);
}
