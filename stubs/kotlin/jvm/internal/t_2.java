package kotlin.jvm.internal;
// Stand-in for kotlin.jvm.internal.Ref.IntRef (field X = element).

public final class t_2 implements java.io.Serializable {
    public int X;

    @Override
    public String toString() {
        return String.valueOf(X);
    }
}
