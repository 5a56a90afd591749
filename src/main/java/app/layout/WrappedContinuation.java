/*
 * Holds the state of a suspended LayoutOwner.process call, with a lastOwner slot. On resume it
 * stores the value, sets the sign bit of stateBits and calls owner.process with itself.
 */
package app.layout;

import kd.c_2;

public final class WrappedContinuation extends c_2 {
    public final LayoutOwner owner;
    public LayoutOwner lastOwner;

    public Object result;

    public int stateBits;

    public WrappedContinuation(LayoutOwner owner, c_2 $completion) {
        super($completion);
           this.owner = owner;

    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // flag the call as a resumption
        this.stateBits |= Integer.MIN_VALUE;
        return owner.process(this);
    }
}
