/* Stand-in for the Compose runtime's SkippableUpdater under an invented name (one type with S.w0_2). */
package runtime;

public class ContentBlock extends S.w0_2 {
    public ContentBlock(Composer composer) {
        super(composer);
    }
}
