package app.compose2;

// Stand-in for Compose foundation's MutatorMutex: the renderer runs on one thread, so no two mutations
// of one owner compete; g9.d_2 runs a mutation in it.
public final class o1 {
}
