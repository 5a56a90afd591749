package state;
// Stand-in for compose foundation's LazyItemScope under an invented name (same thing as t1.b_2).
public interface StateHolder extends t1.b_2 {
}
