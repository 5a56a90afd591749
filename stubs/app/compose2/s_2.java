package app.compose2;
// Stand-in for an R8 merge group of Function1 lambdas; kind 0 is BorderModifierNode's draw-cache block: in the
// cache scope (n3.c_2) it gives the draw step of the border, which draws nothing in this renderer.
public final class s_2 implements td.l_2 {
    public final int kind;
    public final Object owner;

    public s_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope) {
        return ((n3.c_2) scope).a(content -> ed.y_2.a);
    }
}
