// Stand-in: an invented name of maps-compose's CameraPositionState (GoogleMap's camera state
// parameter), as a type; O4.d_2 is the state.
package maps;

public interface AttachmentSpec {
}
