package events;

/**
 * Wraps an event so that an observer that subscribes again does not handle it twice.
 */
public final class OneShotEvent {
    public final Object content;
    public boolean handled;

    public OneShotEvent(Object content) {
        this.content = content;
    }

    public final Object getContentIfNotHandled() {
        if (this.handled) {
            return null;
        }
        this.handled = true;
        return this.content;
    }
}
