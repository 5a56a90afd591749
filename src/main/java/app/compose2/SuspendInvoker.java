/*
 * Continuation for y0_2.y0. invokeSuspend stores the resumed value, sets the sign bit of label,
 * and re-enters y0_2.y0 with this same object.
 */
package app.compose2;

public final class SuspendInvoker extends kd.c_2 {
    /**
     * Holds a p1.f_2 value across suspension for y0_2.y0.
     */
    public p1.f_2 savedItem;
    public int label;
    public Object result;
    public final y0_2 this$0;

    public SuspendInvoker(y0_2 owner, kd.c_2 continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return y0_2.y0(this.this$0, this);
    }
}
