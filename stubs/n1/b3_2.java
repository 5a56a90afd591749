package n1;
// Stand-in for foundation's scroll delta accumulator: e = the pending amount not yet delivered.
public final class b3_2 {
    public float e;
}
