package z1;

// Stand-in for the ScrollableState that foundation's text field scroll wraps around its scroller position
// (the state that scrolls, and the position it reads its bounds from).
public final class c1_2 implements n1.h2_2 {
    public final n1.h2_2 state;
    public final d1_2 position;

    public c1_2(n1.h2_2 state, d1_2 position) {
        this.state = state;
        this.position = position;
    }
}
