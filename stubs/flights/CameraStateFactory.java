// Stand-in for rememberCameraPositionState's init lambda (maps-compose, inlined into the app's
// package): { CameraPositionState() }.
package flights;

public final class CameraStateFactory implements kotlin.jvm.functions.Function0<Object> {
    public CameraStateFactory(int kind) {
    }

    @Override
    public Object invoke() {
        return new O4.d_2();
    }
}
