// Stand-in for an invented name of kotlin.jvm.internal.AdaptedFunctionReference whose constructor
// takes R8's argument order (arity, flags, owner, receiver, name, signature); hands on to the real one.
package jvm;

import kotlin.jvm.internal.AdaptedFunctionReference;

public class AdaptedReference extends AdaptedFunctionReference {
    public AdaptedReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
