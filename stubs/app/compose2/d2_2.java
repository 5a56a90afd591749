package app.compose2;
// Stand-in for compose foundation's ScrollState(initial): a = the scroll position in pixels.
public final class d2_2 implements n1.h2_2 {
    public int a;

    public d2_2(int initial) {
        this.a = initial;
    }
}
