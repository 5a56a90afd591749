package q2;
// Stand-in for an R8 merge group of material3 bottom sheet suspend lambdas launched on a sheet state (d7_2):
// kind 0 moves it to partly expanded, kind 1 hides it. Nothing animates in this renderer: the value is set at once.
public final class z3_2 extends kd.i_2 implements td.p_2 {
    public final d7_2 sheetState;
    public final int kind;

    public z3_2(d7_2 sheetState, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ed.a_2.e(result);
        sheetState.d.g.setValue(kind == 0 ? e7_2.PartiallyExpanded : e7_2.Hidden);
        return ed.y_2.a;
    }

    @Override
    public id.c_2 create(Object value, id.c_2 completion) {
        return new z3_2(sheetState, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((z3_2) create(scope, (id.c_2) completion)).invokeSuspend(ed.y_2.a);
    }
}
