package transitions;

// Stand-in for Coil's Transition (coil.transition.Transition); no member is called.
public interface Transition {
}
