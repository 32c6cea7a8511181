// Stand-in: the R8-merged static whose check(int) ValueHelpers.validateFive calls five times. What it
// checks cannot be told from that one caller, so every value passes.
package ui;

public final class ComposableSections {
    public static void check(int value) {
    }
}
