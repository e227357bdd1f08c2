package app.report;

/**
 * The report pages' layout choice: the scaled layout when the design width (the height times the
 * design ratio) fits the width, the scrolling layout otherwise.
 */
public final class ReportLayout {
    /** True when height * ratio is narrower than width. */
    public static boolean fitsRatio(float width, float height, float ratio) {
        // Strict comparison, so an exact fit takes the scrolling layout. Example: 400 * 0.5 = 200
        // < 300 fits.
        return height * ratio < width;
    }

    /** True when the scaled width is a usable size (positive, not NaN). */
    public static boolean hasRoom(float scaledWidth) {
        return scaledWidth > 0;
    }
}
