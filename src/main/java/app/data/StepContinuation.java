/*
 * Suspension state for RefDataRepository.fetchAllRefData; on resume it stores the result, sets the
 * top bit of label and calls fetchAllRefData again with itself.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    public Object result;
    public final RefDataRepository owner;
    public int label;

    public StepContinuation(RefDataRepository refDataRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = refDataRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.fetchAllRefData(this);
    }
}
