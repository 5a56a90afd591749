/*
 * Continuation that keeps its resume value in input, sets the sign bit of state and hands itself
 * back to owner.a; the other mutable fields carry no logic of their own here.
 */
package app.image.fetch;

import d9.g_2;

import app.image.fetch.l_2;

import kd.c_2;

public final class ResolveContinuation extends c_2 {

    public final l_2 owner;
    public l_2 caller;
    public g_2 source;
    public Object first;
    public Object input;
    public int state;

    public ResolveContinuation(l_2 owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.a(this);
    }
}
