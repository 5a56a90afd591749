package v1;

// Stand-in for a Compose animation state: q finished, o start time, n end time; h() prepares a step
// and g(end, time) tells whether the animation still runs at that time.
public class f1_2 {
    public boolean q;
    public long o;
    public long n;

    public void h() {
    }

    public boolean g(long end, long time) {
        return time < end;
    }
}
