// Stand-in renderer: a linear gradient brush; nothing is drawn.
package D0;

public final class F_2 {
    public F_2(java.util.List colors, long start, long end, int tileMode) {
    }
}
