/* Stand-in for the Compose runtime's SkippableUpdater under an invented name (one type with S.w0_2). */
package runtime;

public class ComposeInit extends S.w0_2 {
    public ComposeInit(Composer composer) {
        super(composer);
    }

    public static ComposeInit of(Composer composer) {
        return new ComposeInit(composer);
    }
}
