/*
 * Holds the state of a suspended TaskHolder.computeOffset call, with slots for owner, scroll,
 * position and a spare tmp value. On resume it stores the value, sets the sign bit of stateBits
 * and calls computeOffset again with a null placement and a null scroll.
 */
package app.layout;

import kd.c_2;
import oe.a_2;

public final class OffsetContinuation extends c_2 {
    public final TaskHolder outer;
    public TaskHolder owner;
    public a_2 scroll;
    public ItemPlacement position;

    public Object tmp;

    public Object result;
    public int stateBits;

    public OffsetContinuation(TaskHolder outer, c_2 $completion) {
        super($completion);
        this.outer = outer;

    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // flag the call as a resumption
        this.stateBits |= Integer.MIN_VALUE;
        return TaskHolder.computeOffset(this.outer, (ItemPlacement) null, (a_2) null, this);
    }
}
