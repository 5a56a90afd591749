package o0;

// Stand-in for the R8-merged foundation lambda of kind 20 (the only one the tree makes): a text field scroller
// position (z1.d1_2) takes a scroll delta, kept within 0 and its maximum, and answers the part it used.
public final class e_2 implements td.l_2 {
    public final int kind;
    public final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object delta) {
        z1.d1_2 position = (z1.d1_2) target;
        float next = Math.max(0F, Math.min(position.b.g(), position.offset + (Float) delta));
        float used = next - position.offset;
        position.offset = next;
        return used;
    }
}
