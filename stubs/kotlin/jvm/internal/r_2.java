package kotlin.jvm.internal;
// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (field X = element).

public final class r_2 implements java.io.Serializable {
    public boolean X;

    @Override
    public String toString() {
        return String.valueOf(X);
    }
}
