// Stand-in for a class of datastore-preferences' shaded protobuf (R8 name), only the M that
// ValueHelpers.hashFourInts (an R8 outline) calls. Which helper M is cannot be told from that one
// caller, so it passes the value on.
package androidx.datastore.preferences.protobuf;

public final class k_2 {
    public static int M(int value) {
        return value;
    }
}
