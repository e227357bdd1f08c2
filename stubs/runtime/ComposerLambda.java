/* Stand-in for the Compose runtime's SkippableUpdater under an invented name (one type with S.w0_2). */
package runtime;

public class ComposerLambda extends S.w0_2 {
    public ComposerLambda(Composer composer) {
        super(composer);
    }
}
