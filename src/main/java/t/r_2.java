package t;

/**
 * Text style of the app's styled texts and text buttons, strongest first.
 */
public enum r_2 {
    PRIMARY,
    SECONDARY,
    TERTIARY
}
