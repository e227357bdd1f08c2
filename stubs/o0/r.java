/* Stand-in for Compose graphics' PathNode.RelativeCurveTo. */
package o0;

public final class r {
    public final float[] points;

    public r(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.points = new float[]{dx1, dy1, dx2, dy2, dx3, dy3};
    }
}
