/* Stand-in for Compose animation's ContentTransform: the enter and exit transitions. */
package androidx.compose.animation;

public final class ContentTransform {
    public final EnterTransition enter;
    public final ExitTransition exit;

    public ContentTransform(EnterTransition enter, ExitTransition exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
