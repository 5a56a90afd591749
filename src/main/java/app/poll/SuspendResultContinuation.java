/*
 * Carries resume state for DensityUtils.awaitResult. invokeSuspend stores the value it is resumed
 * with in result, flags label and re-enters awaitResult with this object, returning whatever that
 * call returns.
 */
package app.poll;

import suspending.ContinuationImpl;

import coroutines.Continuation;

import scope.CoroutineScopeHolder;

import density.DensityUtils;

public final class SuspendResultContinuation extends ContinuationImpl {
    public CoroutineScopeHolder frame;
    public Object result;
    /**
     * invokeSuspend sets only the sign bit, and the lower bits stay as previously written.
     */
    public int label;

    public SuspendResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return DensityUtils.awaitResult(null, this);
    }
}
