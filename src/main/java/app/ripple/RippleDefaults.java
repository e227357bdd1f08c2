package app.ripple;

import androidx.compose.material.ripple.RippleAlpha;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class RippleDefaults {
    /**
     * The local starts with no value; providers must supply a theme before it is read.
     */
    public static final ProvidableCompositionLocal defaultRippleTheme = new ProvidableCompositionLocal(DefaultValueLambda.instance);
    /**
     * Alpha sets (dragged, focused, hovered, pressed) for high and low contrast; each low-contrast value
     * is half the high-contrast one.
     */
    public static final RippleAlpha highContrastRippleAlpha = new RippleAlpha(0.16f, 0.24f, 0.08f, 0.24f);
    public static final RippleAlpha lowContrastRippleAlpha = new RippleAlpha(0.08f, 0.12f, 0.04f, 0.12f);
}
