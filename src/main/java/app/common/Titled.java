/*
 * Supplies display text; FilterProperty, MaxNumberOfStops, SimpleStringDate and SimpleStringObj
 * implement it.
 */
package app.common;

public interface Titled {
    String getTitle();
}
