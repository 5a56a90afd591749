/*
 * Holds the state of a suspended TaskHolder.move call: the outer holder, slots for owner and
 * direction, and the resume value. On resume it sets the sign bit of stateBits and calls move
 * again with a null direction.
 */
package app.layout;

import kd.c_2;

public final class MoveContinuation extends c_2 {
    public final TaskHolder outer;
    public TaskHolder owner;
    public Direction direction;
    public Object result;
    public int stateBits;

    public MoveContinuation(TaskHolder outer, c_2 $completion) {
        super($completion);
        this.outer = outer;

    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // flag the call as a resumption
        this.stateBits |= Integer.MIN_VALUE;
        return TaskHolder.move(this.outer, (Direction) null, this);
    }
}
