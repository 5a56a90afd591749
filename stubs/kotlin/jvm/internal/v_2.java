package kotlin.jvm.internal;
// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (field X = element; not generic, callers use it raw).

public final class v_2 implements java.io.Serializable {
    public Object X;

    @Override
    public String toString() {
        return String.valueOf(X);
    }
}
