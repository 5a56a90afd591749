package app.listenable;

// Stand-in: Guava's ListenableFuture under this name; see tb.a_2.
public interface ListenableResult extends tb.a_2 {
}
