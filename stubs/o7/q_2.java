package o7;
// Stand-in for an R8 merge group of suspend lambdas; kind 11 is launched with an input event (o3.z_2) for a material3
// state (q2.o9_2). The renderer runs no animation, so the body completes at once.
public final class q_2 extends kd.i_2 implements td.p_2 {
    public final o3.z_2 event;
    public final q2.o9_2 state;
    public final int kind;

    public q_2(o3.z_2 event, q2.o9_2 state, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.event = event;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ed.a_2.e(result);
        return ed.y_2.a;
    }

    @Override
    public id.c_2 create(Object value, id.c_2 completion) {
        return new q_2(event, state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((q_2) create(scope, (id.c_2) completion)).invokeSuspend(ed.y_2.a);
    }
}
