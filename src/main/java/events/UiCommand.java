package events;

/**
 * One action for a screen, with an optional payload.
 */
public final class UiCommand {
    public final UiAction type;
    public final Object payload;

    public UiCommand(UiAction type, Object payload) {
        this(type, payload, 0);
    }

    public UiCommand(UiAction type, Object payload, int defaults) {
        this.type = type;
        this.payload = payload;
    }
}
