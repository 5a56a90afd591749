package lambdas;

import coroutines.Continuable;

// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name; same thing as
// kd.i_2, with create typed on coroutines.Continuable as its subclasses override it.
public abstract class SuspendBlock extends kd.i_2 {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public Continuable create(Object value, Continuable completion) {
        return (Continuable) super.create(value, (id.c_2) completion);
    }

    @Override
    public id.c_2 create(Object value, id.c_2 completion) {
        return create(value, (Continuable) completion);
    }
}
