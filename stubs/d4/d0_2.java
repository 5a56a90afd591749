package d4;
// Stand-in for an R8 merge group of Function1 lambdas; kind 22 is an onDrawWithContent block: it draws the content
// (i4.i0_2.a) and then runs the given draw step on the same scope.
public final class d0_2 implements td.l_2 {
    public final int kind;
    public final td.l_2 step;

    public d0_2(int kind, td.l_2 step) {
        this.kind = kind;
        this.step = step;
    }

    @Override
    public Object invoke(Object scope) {
        ((i4.i0_2) scope).a();
        return step.invoke(scope);
    }
}
