/*
 * Resuming re-enters SuspendSteps.runSuspend with this object as its continuation, after the
 * outcome has been stored in result and required has been flagged.
 */
package app.emoji;

import coroutines.Continuation;
import coroutines.impl.ContinuationImpl;

import ui.icons.SuspendSteps;

import work.WorkItem;

// Continuation state for SuspendSteps.runSuspend.
public final class SuspendInvocation extends ContinuationImpl {
    public WorkItem workItem;
    public Object result;
    public int required;

    @Override
    public final Object invokeSuspend(Object outcome) {
        result = outcome;
        // Sets only the sign bit of required and keeps its other bits before runSuspend is entered
        // again.
        required |= Integer.MIN_VALUE;
        return SuspendSteps.runSuspend(null, this);
    }

    public SuspendInvocation(Continuation completion) {
        super(completion);
    }
}
