/*
 * Lists the kinds of filter a FilterProperty can carry in its type field.
 */
package app.common;

public enum FilterType {
    NONE,
    SOURCE,
    ORIGIN_REGION,
    DESTINATION_REGION,
    ROUTE,
    ORIGIN_AIRPORT,
    DESTINATION_AIRPORT,
    START_DATE,
    END_DATE,
    CABIN
}
