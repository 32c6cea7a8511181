/*
 * Suspension state for RefDataRepository.replaceAll: it carries the label and saved values between
 * steps and re-enters replaceAll when resumed.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.common.RefDataDto;

public final class OwnerContinuation extends ContinuationImpl {
    public Object result;
    public final RefDataRepository owner;
    public int label;
    public RefDataDto request;
    public RefDataRepository pendingOwner;

    public OwnerContinuation(RefDataRepository refDataRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = refDataRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set before replaceAll is re-entered with this, marking the call
        // as a resumption.
        this.label |= 0x80000000;
        return this.owner.replaceAll(null, this);
    }
}
