package app.main;

import app.base.UiEventType;

/**
 * UI events sent from the main view model.
 */
public enum MainEvent implements UiEventType {
    SHOW_INTRO,
    ON_PRO_CHANGE
}
