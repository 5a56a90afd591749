package j1;

// Stand-in for animation.core's SeekableTransitionState: d0 its transition's total duration (ms), e0 the block that
// measures it (run under a snapshot observer), l0 the seek animation in progress, if any. y() ends that animation
// at its target at once; B() starts one over the whole duration.
public class y0_2 {
    public long d0;
    public td.a_2 e0;
    public r0_2 l0;

    public void y() {
        l0 = null;
    }

    public void B() {
        r0_2 animation = new r0_2();
        animation.g = d0;
        animation.h = d0;
        l0 = animation;
    }
}
