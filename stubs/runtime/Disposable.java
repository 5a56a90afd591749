package runtime;
// Stand-in for compose runtime's RememberObserver as the composition disposes it (lifecycle-aware ones get
// onStart/onStop too).
public interface Disposable {
    void dispose();

    default void onStart() {
    }

    default void onStop() {
    }
}
