/* Stand-in for Compose UI's MeasurePolicy under an invented name: holds the x0.z_2 policy (nothing is measured). */
package measure;

public final class MeasurePolicy implements x0.z_2 {
    public final x0.z_2 policy;

    public MeasurePolicy(x0.z_2 policy) {
        this.policy = policy;
    }
}
