package c4;

/**
 * Continuation frame for the suspending call on e_2.a; X keeps the result the call resumed with
 * and Z keeps its state.
 */
public final class c_2 extends kd.c_2 {
    public Object X;
    public int Z;
    public final e_2 Y;

    public c_2(e_2 owner, kd.c_2 completion) {
        super(completion);
        this.Y = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.X = result;
        // the sign bit tells the owner that this call resumes a suspended one
        this.Z |= Integer.MIN_VALUE;
        return this.Y.a(0L, 0L, this);
    }
}
