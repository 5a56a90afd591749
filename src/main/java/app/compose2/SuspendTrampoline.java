/*
 * Continuation for y0_2.z0. On resume it records the result, sets label's sign bit, and calls
 * y0_2.z0 again with itself.
 */
package app.compose2;

public final class SuspendTrampoline extends kd.c_2 {
    public int label;
    public Object result;
    public final y0_2 this$0;

    public SuspendTrampoline(y0_2 owner, kd.c_2 continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return y0_2.z0(this.this$0, this);
    }
}
