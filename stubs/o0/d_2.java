/* Stand-in for Compose graphics' ImageVector.Builder: keeps the name; a adds a path, b builds the (named) vector. Nothing is drawn. */
package o0;

import java.util.List;

public final class d_2 {
    public final String name;

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
               int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fill). */
    public static void a(d_2 builder, List nodes, app.graphics.L_2 fill) {
    }

    public e_2 b() {
        return new e_2(name);
    }
}
