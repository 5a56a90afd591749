package m1;
// Stand-in for a library item class (R8-renamed) whose field c is the packed colour it is drawn with.
public class c_2 {
    public final long c;

    public c_2(long c) {
        this.c = c;
    }
}
