package v1;

// Stand-in for a Compose animation frame pair: a the elapsed time, b the step; a(start, now) gives the
// time since start.
public class b_2 {
    public long a;
    public long b;

    public static long a(long start, long now) {
        return now - start;
    }
}
