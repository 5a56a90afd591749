package state;

// Stand-in: a holder of view state that update refreshes.
public interface ViewStateHolder {
    void update();
}
