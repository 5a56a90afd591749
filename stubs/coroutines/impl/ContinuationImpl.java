package coroutines.impl;

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name; same thing as kd.c_2.
public abstract class ContinuationImpl extends kd.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
