// The holder type of an explore trip card's first parameter (its receiver scope); no member of it
// is called.
package app.routes;

public interface ExploreRouteHolder {
}
