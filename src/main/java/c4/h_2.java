package c4;

/**
 * Continuation frame for j_2's post-fling; X and Y keep the two longs across the suspension.
 */
public final class h_2 extends kd.c_2 {
    public long X;
    public long Y;
    public Object Z;
    public int c0;
    public final j_2 b0;

    public h_2(j_2 owner, kd.c_2 completion) {
        super(completion);
        this.b0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.Z = result;
        // the sign bit tells the owner that this call resumes a suspended one
        this.c0 |= Integer.MIN_VALUE;
        // The zero arguments are placeholders, because the owner takes consumed and available from
        // X and Y.
        return this.b0.onPostFling_RZ2iAVY(0L, 0L, this);
    }
}
