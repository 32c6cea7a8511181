/*
 * UI actions for the main screen: show the intro, or react to a pro-status change.
 */
package app.main;

import events.UiAction;

public enum MainEvent implements UiAction {
    SHOW_INTRO,
    ON_PRO_CHANGE
}
