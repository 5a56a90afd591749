package t8;
// Stand-in for WorkManager's ConstraintsState (what a constraint controller reports); only its type is used.
public interface c_2 {
}
