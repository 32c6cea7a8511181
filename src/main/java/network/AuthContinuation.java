/*
 * Continuation for the suspending TaggedHolder.revalidate; on resumption it keeps the result,
 * flags the state and calls revalidate again on its owner.
 */
package network;

import app.data.TaggedHolder;

public final class AuthContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int state;
    public final TaggedHolder owner;

    public AuthContinuation(TaggedHolder taggedHolder, kotlin.coroutines.jvm.internal.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = taggedHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks that the suspended call is being resumed
        this.state |= Integer.MIN_VALUE;
        // Passing itself lets revalidate read result and state.
        return this.owner.revalidate(null, this);
    }
}
