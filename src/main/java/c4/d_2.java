package c4;

/**
 * Continuation frame for the suspending call on e_2.b; X keeps the resumed result and Z the state.
 */
public final class d_2 extends kd.c_2 {
    public Object X;
    public int Z;
    public final e_2 Y;

    public d_2(e_2 owner, kd.c_2 completion) {
        super(completion);
        this.Y = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.X = result;
        // the sign bit tells the owner that this call resumes a suspended one
        this.Z |= Integer.MIN_VALUE;
        // The zero argument is a placeholder, because the owner reads its real state from this
        // frame on resume.
        return this.Y.b(0L, this);
    }
}
