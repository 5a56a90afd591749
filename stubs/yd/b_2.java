package yd;
// Stand-in for kotlin.ranges.IntProgression: X = first, Y = last, Z = step.

public class b_2 extends kotlin.ranges.IntProgression {
    public final int X;
    public final int Y;
    public final int Z;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.X = getFirst();
        this.Y = getLast();
        this.Z = getStep();
    }
}
