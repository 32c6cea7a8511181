/*
 * Tabs that FilterListContent checks; only EXPLORE adds extra filter items.
 */
package app.ui3;

public enum HomeTab {

    EXPLORE, ROUTES, SEARCH
}
