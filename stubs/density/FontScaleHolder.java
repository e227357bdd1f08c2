/* Stand-in for Compose UI's DisableNonLinearFontScalingInCompose flag under an invented name: off. */
package density;

public final class FontScaleHolder {
    public static final kotlin.Lazy<Boolean> USE_LINEAR = kotlin.LazyKt.lazy(() -> Boolean.FALSE);
}
