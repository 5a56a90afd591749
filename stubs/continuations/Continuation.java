package continuations;

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name; same thing as kd.c_2.
public abstract class Continuation extends kd.c_2 {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
