/* Stand-in for Compose graphics' PathNode: the nodes of a path that the app's icons use. */
package androidx.compose.ui.graphics.vector;

public abstract class PathNode {
    /** Close: INSTANCE the one instance. */
    public static final class Close extends PathNode {
        public static final Close INSTANCE = new Close();
    }

    public static final class MoveTo extends PathNode {
        public final float x;
        public final float y;

        public MoveTo(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    public static final class RelativeCurveTo extends PathNode {
        public final float[] points;

        public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
            this.points = new float[]{dx1, dy1, dx2, dy2, dx3, dy3};
        }
    }
}
