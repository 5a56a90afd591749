package app.coroutine;

// Stand-in: a Compose holder whose o() runs when it leaves the composition.
public interface v1_2 {
    void o();
}
