package runtime;
// Stand-in for compose runtime's composition context held in a slot (left untouched on removal).
public interface ComposeSession {
}
