package app.layout;
// Stand-in for the owner of a suspending layout step: process(frame) runs it with WrappedContinuation as
// its frame and returns the result or COROUTINE_SUSPENDED.
public interface LayoutOwner {
    Object process(kd.c_2 frame);
}
