/*
 * Abstract base type that the close and server-switch event classes extend.
 */
package app.flow;

public abstract class BaseEvent {
    @Override
    public boolean equals(Object other) {
        return false;
    }
}
