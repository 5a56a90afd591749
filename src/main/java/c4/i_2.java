package c4;

/**
 * Continuation frame for j_2's pre-fling; X keeps the available value across the suspension.
 */
public final class i_2 extends kd.c_2 {
    public long X;
    public Object Y;
    public int b0;
    public final j_2 Z;

    public i_2(j_2 owner, kd.c_2 completion) {
        super(completion);
        this.Z = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.Y = result;
        // the sign bit tells the owner that this call resumes a suspended one
        this.b0 |= Integer.MIN_VALUE;
        // The zero argument is a placeholder, because the owner reads the saved value from X.
        return this.Z.onPreFling_QWom1Mo(0L, this);
    }
}
