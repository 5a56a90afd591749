package j1;

// Stand-in for a seek animation of animation.core's SeekableTransitionState: a (the play time it starts from), b
// (its animation spec, null for the default), e (the fraction already played), g (the duration it plays to) and h
// (the time left), all in milliseconds.
public final class r0_2 {
    public long a;
    public Object b;
    public m_2 e = new m_2(0f);
    public long g;
    public long h;
}
