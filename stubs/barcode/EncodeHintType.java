/* Stand-in for ZXing's EncodeHintType under an R8-merged name: the hints that the code reads (MARGIN). */
package barcode;

public enum EncodeHintType {
    /**
     * Only MARGIN, while ZXing's enum has many more hints.
     */
    MARGIN
}
