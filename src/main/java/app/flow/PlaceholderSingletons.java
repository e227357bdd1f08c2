package app.flow;

/**
 * Placeholder content lambda held as a singleton.
 */
public abstract class PlaceholderSingletons {
    public static final a0.a_2 placeholderSlot;

    static {
        placeholderSlot = new a0.a_2(-549435414, HomeSectionContent.constraintsContent, false);
    }
}
