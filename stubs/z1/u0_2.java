package z1;
// Stand-in (type and called members only): the touch observer a press-tracking gesture tells of its start (d) and end (c).
public interface u0_2 {
    void c();

    void d();
}
