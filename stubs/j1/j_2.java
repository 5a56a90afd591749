package j1;

// Stand-in for animation.core's AnimationScope (the receiver of an animation's per-frame block). The renderer runs
// no frames, so a scope only carries the value it was given.
public class j_2 {
    public Object value;
}
