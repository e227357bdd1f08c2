/*
 * Stand-in for Compose graphics' ImageVector (a material icon): its name only, as nothing is drawn. Its Builder keeps
 * the name; a adds a path, b builds the (named) vector.
 */
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.SolidColor;
import java.util.List;

public final class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    public static final class Builder {
        public final String name;

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                       int tintBlendMode, boolean autoMirror, int defaults) {
            this.name = name;
        }

        /** addPath(pathData, fill). */
        public static void a(Builder builder, List nodes, SolidColor fill) {
        }

        /**
         * Paths given to a are dropped here; Compose's vector keeps them.
         */
        public ImageVector b() {
            return new ImageVector(name);
        }
    }
}
