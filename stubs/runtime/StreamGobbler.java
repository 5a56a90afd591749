package runtime;

// Stand-in for libsu's StreamGobbler: drains a shell output stream.
public interface StreamGobbler {
    void drain();
}
