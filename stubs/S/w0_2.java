/* Stand-in for the Compose runtime's SkippableUpdater: the composer whose current node is being updated. */
package S;

public class w0_2 {
    public final runtime.Composer a;

    public w0_2(runtime.Composer composer) {
        this.a = composer;
    }
}
