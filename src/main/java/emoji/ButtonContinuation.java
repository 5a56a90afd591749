/*
 * Resumable continuation for a suspending dispatch call. On resume it stores the incoming value,
 * flags its state and re-enters DispatchRunner.run with itself.
 */
package emoji;

import coroutine.DispatchRunner;
import dispatch.DispatchContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ButtonContinuation extends ContinuationImpl {
    public DispatchContext context;
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object result2) {
        // The value is saved on this object before re-entry, so DispatchRunner.run can read the
        // resumed value.
        this.result = result2;
        // sign bit marks the state machine as being resumed
        this.state |= Integer.MIN_VALUE;
        return DispatchRunner.run(null, this);
    }

    public ButtonContinuation(Continuation continuation) {
        super(continuation);
    }
}
