package t;

/**
 * The role of a text, which picks its size and colour when none is given: PRIMARY 16 sp, SECONDARY
 * 14 sp, TERTIARY 12 sp.
 */
public enum r_2 {
    PRIMARY,
    SECONDARY,
    TERTIARY
}
