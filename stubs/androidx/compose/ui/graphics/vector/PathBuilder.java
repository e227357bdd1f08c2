/* Stand-in for Compose graphics' PathBuilder under an R8-merged name: n the path's nodes; g reflectiveCurveToRelative. */
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList n = new ArrayList();

    public PathBuilder(int kind) {
    }

    public void g(float dx1, float dy1, float dx2, float dy2) {
        n.add(new float[]{dx1, dy1, dx2, dy2});
    }
}
