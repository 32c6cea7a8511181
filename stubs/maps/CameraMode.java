// Stand-in: an invented name of maps-compose's MapUiSettings (GoogleMap's UI settings
// parameter), as a type; O4.A_2 is the value.
package maps;

public interface CameraMode {
}
