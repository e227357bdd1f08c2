/* Stand-in for Material 3's LocalContentColor: the colour content takes, boxed as a Color. */
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

public final class ContentColorKt {
    public static final ProvidableCompositionLocal<Color> LocalContentColor = new ProvidableCompositionLocal<>(() -> new Color(Color.Black));
}
