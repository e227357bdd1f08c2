/* Stand-in for ZXing's BitMatrix under an R8-merged name: hands on to com.google.zxing.common.BitMatrix. */
package barcode.common;

public final class BitMatrix {
    public final com.google.zxing.common.BitMatrix matrix;

    public BitMatrix(int width, int height) {
        matrix = new com.google.zxing.common.BitMatrix(width, height);
    }

    public void setRegion(int left, int top, int width, int height) {
        matrix.setRegion(left, top, width, height);
    }
}
