/* Stand-in for the Compose runtime's SkippableUpdater: the composer whose current node is being updated. */
package androidx.compose.runtime;

public class SkippableUpdater {
    public final runtime.Composer a;

    public SkippableUpdater(runtime.Composer composer) {
        this.a = composer;
    }
}
