// Stand-in for an invented name of kotlin.jvm.internal.CallableReference.NO_RECEIVER (a reference
// bound to no receiver); hands on the real marker object.
package jvm;

import kotlin.jvm.internal.CallableReference;

public final class NoReceiver {
    public static final Object INSTANCE = CallableReference.NO_RECEIVER;

    private NoReceiver() {
    }
}
