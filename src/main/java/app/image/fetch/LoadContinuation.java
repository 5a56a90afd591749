/*
 * Continuation that saves the value it is resumed with in result, sets the sign bit of state, and
 * re-enters owner.b with itself as the continuation.
 */
package app.image.fetch;

import app.image.fetch.l_2;

import kd.c_2;

public final class LoadContinuation extends c_2 {
    public final l_2 owner;
    public Object result;
    public int state;

    public LoadContinuation(l_2 owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return owner.b(null, this);
    }
}
