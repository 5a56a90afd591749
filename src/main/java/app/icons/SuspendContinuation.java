/*
 * Stores the value a suspended step resumes with, sets the sign bit of stateBits, and hands null
 * plus itself to d_2.J, returning whatever that call returns.
 */
package app.icons;

import app.dispatch.l_2;
import o0.d_2;

public final class SuspendContinuation extends kd.c_2 {
    public l_2 flow;

    public Object result;

    public int stateBits;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the call as a resumption
        stateBits |= Integer.MIN_VALUE;
        return d_2.J(null, this);
    }


    public SuspendContinuation(id.c_2 completion) {
        super(completion);
    }
}
