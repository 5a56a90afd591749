package a9;
// Stand-in for an R8 merge group of suspend lambdas; kind 16 is material3's bottom sheet back handling, which
// returns the predictive back progress (an Animatable, j1.c_2) to 0. Nothing animates here: it is set at once.
public final class b_2 extends kd.i_2 implements td.p_2 {
    public final j1.c_2 animation;
    public final int kind;

    public b_2(j1.c_2 animation, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ed.a_2.e(result);
        animation.value = 0f;
        return ed.y_2.a;
    }

    @Override
    public id.c_2 create(Object value, id.c_2 completion) {
        return new b_2(animation, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((b_2) create(scope, (id.c_2) completion)).invokeSuspend(ed.y_2.a);
    }
}
