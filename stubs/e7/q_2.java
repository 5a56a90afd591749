package e7;
// Stand-in for an R8 merge group of DisposableEffect results: kind 10 gives the insets holder's view back
// (r1.y1_2.b), kind 11 puts a key back into the saveable holder's composed keys (v1.d1_2.Z).
public final class q_2 implements v2.i0_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public q_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void dispose() {
        if (kind == 10) {
            ((r1.y1_2) a).b((android.view.View) b);
        } else {
            ((v1.d1_2) a).Z.a(b);
        }
    }
}
