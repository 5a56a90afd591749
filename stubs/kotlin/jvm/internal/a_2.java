package kotlin.jvm.internal;
// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (bound function reference; X = bound receiver).

public class a_2 extends FunctionReferenceImpl {
    public final Object X;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.X = receiver;
    }
}
