package aero.seats.android.flow.intro;

import events.UiAction;

/**
 * Actions sent from the intro view model to the intro screen.
 */
public enum IntroAction implements UiAction {
    FINISH
}
