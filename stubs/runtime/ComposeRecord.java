package runtime;
// Stand-in for compose runtime's RememberObserverHolder: a remembered value whose removal is recorded.
public interface ComposeRecord {
}
