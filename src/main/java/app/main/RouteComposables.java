/*
 * Holds one shared s0.a_2 built around EmptyStateContent.INSTANCE.
 */
package app.main;

public abstract class RouteComposables {
    public static final s0.a_2 content = new s0.a_2(-1484481359, EmptyStateContent.INSTANCE, false);
}
