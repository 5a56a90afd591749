package runtime;
// Stand-in for compose runtime's SlotWriter (the slot table being edited).
public interface SlotWriter {
}
