/*
 * A single shared close event, reached through INSTANCE rather than new instances.
 */
package app.flow;

public final class CloseEvent extends BaseEvent {
    public static final CloseEvent INSTANCE = new CloseEvent();
}
