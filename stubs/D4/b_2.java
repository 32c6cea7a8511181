// Stand-in for an R8-merged lambda class: kind 17 is withIndex's iterator factory
// ({ iterable.iterator() }), kind 15 rememberMarkerState's { MarkerState(position) }.
package D4;

public final class b_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object subject;
    private final int kind;

    public b_2(Object subject, int kind) {
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 15) {
            return new O4.I_2((com.google.android.gms.maps.model.LatLng) subject);
        }
        return ((Iterable) subject).iterator();
    }
}
