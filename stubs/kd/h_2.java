package kd;

// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another obfuscated name; same thing as kd.i_2.
public abstract class h_2 extends i_2 {
    public h_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
