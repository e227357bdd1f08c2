/* Stand-in for an R8-merged class of Compose graphics: B the platform PorterDuff mode of a blend mode, a RectangleShape. */
package k0;

public final class m_2 {
    /** The platform PorterDuff mode of a blend mode (5 is SrcIn). */
    public static android.graphics.PorterDuff.Mode B(int blendMode) {
        // Compose maps other modes to their own PorterDuff modes, not SRC_OVER.
        return blendMode == 5 ? android.graphics.PorterDuff.Mode.SRC_IN : android.graphics.PorterDuff.Mode.SRC_OVER;
    }
    /** RectangleShape. */
    public static final Y4.e_2 a = new Y4.e_2();
}
