/* Stand-in for Compose UI's MeasurePolicy under an invented name: holds the androidx.compose.ui.layout.MeasurePolicy policy (nothing is measured). */
package measure;

public final class MeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public final androidx.compose.ui.layout.MeasurePolicy policy;

    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy policy) {
        this.policy = policy;
    }
}
