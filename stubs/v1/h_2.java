package v1;
// Stand-in for foundation's IntervalList.Interval: a the start index, b the item count, c the value.
public final class h_2 {
    public final int a;
    public final int b;
    public final Object c;

    public h_2(int a, int b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
