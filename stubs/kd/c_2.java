package kd;

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (the frame of a suspend function).
// The real class does the resuming; this one also answers to every name the tree gives a
// completion, so a frame can be handed on as the completion of the next call.
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements id.c_2, coroutines.CoroutineContext, context.CoroutineContext,
        coroutinecontext.CoroutineContext, coroutine.Completion, coroutine.CoroutineCallback,
        coroutines.Continuation, coroutines.Continuable {

    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
