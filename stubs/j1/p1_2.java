package j1;
// Stand-in for an animation.core animated value as a State (its value is the current animated float).
public interface p1_2 extends v2.t2_2 {
}
