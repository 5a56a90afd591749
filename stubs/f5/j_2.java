package f5;
// Stand-in for androidx.compose.ui.unit.IntOffset (boxed: a = x in the high 32 bits, y in the low 32 bits).
public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
