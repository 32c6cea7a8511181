// Stand-in for an R8 merge of two exception classes: g_2(int) is kotlin's
// NoWhenBranchMatchedException, g_2(RemoteException) the Maps SDK's RuntimeRemoteException.
package F2;

public final class g_2 extends RuntimeException {
    public g_2(int unused) {
    }

    public g_2(android.os.RemoteException cause) {
        super(cause);
    }
}
