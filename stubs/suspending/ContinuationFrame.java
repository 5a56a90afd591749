package suspending;

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name; same thing as kd.c_2.
public abstract class ContinuationFrame extends kd.c_2 {
    public ContinuationFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
