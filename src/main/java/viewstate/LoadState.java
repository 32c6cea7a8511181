package viewstate;

/**
 * The one load state that every view model keeps in its dataLoadState.
 */
public enum LoadState {
    NOT_STARTED,
    LOADING,
    SUCCESS,
    FAILURE,
    NO_INTERNET
}
