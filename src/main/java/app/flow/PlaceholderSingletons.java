/*
 * Holds one shared composable wrapper, built once at class initialization around
 * HomeSectionContent.constraintsContent with a fixed key.
 */
package app.flow;

public abstract class PlaceholderSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl placeholderSlot;

    static {
        placeholderSlot = new androidx.compose.runtime.internal.ComposableLambdaImpl(-549435414, HomeSectionContent.constraintsContent, false);
    }
}
