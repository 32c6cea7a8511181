// Stand-in for datatransport's TransportContext (backend name, extras, priority), as
// BackendBuilder.build makes it.
package O2;

public final class j_2 {
    public final String backendName;
    public final byte[] extras;
    public final L2.d_2 priority;

    public j_2(String backendName, byte[] extras, L2.d_2 priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
