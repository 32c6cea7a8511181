// Stand-in for play-services-measurement's consent types.
package z3;

public enum x0_2 {
    ANALYTICS_STORAGE
}
