package runtime;
// Stand-in for compose runtime's State as a derived-state selector reads it: getValue() is its current value.
public interface ComposeExtra {
    Object getValue();
}
