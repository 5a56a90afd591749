package runtime;

// Stand-in for compose runtime's State under an invented name (the same thing as v2.t2_2, which extends it, and runtime.ComposeExtra).
public interface ComposeState extends ComposeExtra {
    Object getValue();
}
