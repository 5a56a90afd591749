/*
 * Holds the state of a suspended readOffset call on the outer TaskHolder, including a long offset
 * slot. On resume it stores the value, sets the sign bit of stateBits and calls readOffset again
 * with a null position and offset 0.
 */
package app.layout;

import kd.c_2;

public final class OffsetReadContinuation extends c_2 {
    public TaskHolder owner;
    public Object tmp;

    public ItemPlacement position;
    public long offset;
    public Object result;
    public int stateBits;

    public final TaskHolder outer;



    public OffsetReadContinuation(TaskHolder outer, c_2 $completion) {
        super($completion);
        this.outer = outer;

    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // flag the call as a resumption
        this.stateBits |= Integer.MIN_VALUE;
        return this.outer.readOffset((ItemPlacement) null, 0L, this);
    }
}
