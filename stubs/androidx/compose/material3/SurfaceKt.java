/* Stand-in for Material 3's SurfaceKt: LocalAbsoluteTonalElevation (a boxed Dp, 0 by default). */
package androidx.compose.material3;

import androidx.compose.ui.unit.Dp;

public final class SurfaceKt {
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal<Dp> LocalAbsoluteTonalElevation = new androidx.compose.runtime.DynamicProvidableCompositionLocal<>(() -> new Dp(0));
}
