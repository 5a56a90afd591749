package q2;
// Stand-in for a material3 state that takes a drag delta: b(delta) = dispatchRawDelta.
public interface b8_2 {
    void b(float delta);
}
