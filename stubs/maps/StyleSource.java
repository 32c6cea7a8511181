// Stand-in: an invented name of maps-compose's MapProperties (GoogleMap's properties
// parameter), as a type; O4.w_2 is the value.
package maps;

public interface StyleSource {
}
