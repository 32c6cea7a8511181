package events;

/**
 * Marks the action enums that a view model sends to its screen inside a UiCommand.
 */
public interface UiAction {
}
