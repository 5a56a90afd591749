package kd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.sequences.SequenceScope;

// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda. It is the real ContinuationImpl plus
// what SuspendLambda adds (arity, the suspend-function marker); SuspendLambda itself is not
// extended because its Function<Object> clashes in javac with the raw td.l_2/td.p_2 the tree's
// lambdas implement. The tree's lambdas override create(Object, id.c_2) / create(id.c_2); the real
// machinery calls create(Object, Continuation) with its own continuation and receiver, so those
// calls are bridged here: the completion is wrapped to answer to the tree's completion names and
// the receiver to the tree's scope names.
public abstract class i_2 extends c_2 implements kotlin.jvm.internal.FunctionBase<Object>,
        kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }

    public id.c_2 create(Object value, id.c_2 completion) {
        return (id.c_2) (Object) super.create(value, (Continuation) completion);
    }

    public id.c_2 create(id.c_2 completion) {
        return (id.c_2) (Object) super.create((Continuation) completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(receiver(value), completion(completion));
    }

    @Override
    public Continuation create(Continuation completion) {
        return create(completion(completion));
    }

    /** The completion as the tree's type: itself when it already is one, else a forwarding wrapper. */
    public static id.c_2 completion(Continuation completion) {
        if (completion == null || completion instanceof id.c_2) {
            return (id.c_2) completion;
        }
        return new ForeignCompletion(completion);
    }

    /** The receiver as the tree's type: real coroutine and sequence scopes get a wrapper. */
    public static Object receiver(Object value) {
        if (value instanceof SequenceScope && !(value instanceof app.dispatch.Job)) {
            return new SequenceReceiver((SequenceScope<Object>) value);
        }
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof fe.z_2)) {
            return new fe.c0_2.Scope((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }

    /** A continuation of the real machinery, forwarded under the tree's completion names. */
    public static final class ForeignCompletion implements id.c_2, coroutines.CoroutineContext,
            context.CoroutineContext, coroutinecontext.CoroutineContext, coroutine.Completion,
            coroutine.CoroutineCallback, coroutines.Continuation, coroutines.Continuable {
        public final Continuation<Object> delegate;

        public ForeignCompletion(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }

    /**
     * A real sequence scope (the iterator behind sequence { }) under the tree's scope names: emit,
     * b and accept all yield one value to it. Still a SequenceScope for code that wants the real type.
     */
    public static final class SequenceReceiver extends SequenceScope<Object>
            implements app.dispatch.Job, app.dispatch.l_2, ae.l_2, steps.StepCollector,
            app.dispatch.DispatchSource, app.dispatch.DispatchScope, app.dispatch.DispatchReceiver,
            session.AgentSession, dispatch.DispatchContext, callbacks.Callback, work.WorkItem {
        public final SequenceScope<Object> scope;

        public SequenceReceiver(SequenceScope<Object> scope) {
            this.scope = scope;
        }

        @Override
        public Object yield(Object value, Continuation completion) {
            return scope.yield(value, completion);
        }

        @Override
        public Object yieldAll(java.util.Iterator iterator, Continuation completion) {
            return scope.yieldAll(iterator, completion);
        }

        @Override
        public Object emit(Object value, Continuation completion) {
            return scope.yield(value, completion);
        }

        @Override
        public Object b(Continuation completion, Object value) {
            return scope.yield(value, completion);
        }
    }
}
