package u;

/**
 * The kinds of chip an alert shows under its route: direct only, the mileage program it searches,
 * its points limit and its seat count.
 */
public enum AlertTags {
    NEW,
    FROM,
    PRICE,
    COUNT
}
