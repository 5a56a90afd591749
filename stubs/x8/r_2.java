package x8;
// Stand-in for an R8-merged group of Function1 lambdas; kind 5 (the only one the tree makes) is a DisposableEffect
// over a pointer handler's press state (first, v2.z0_2) and interaction source (second): when it leaves, a press
// still held is dropped.
public final class r_2 implements td.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public r_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object effectScope) {
        v2.z0_2 press = (v2.z0_2) first;
        return (v2.i0_2) () -> press.setValue(null);
    }
}
