package j1;

// Stand-in for an animation.core transition's animation (what a child of a Transition animates): the value it
// shows for a target state.
public interface y_2 {
    Object valueFor(Object target);
}
