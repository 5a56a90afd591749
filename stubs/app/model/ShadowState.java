package app.model;

// Stand-in for a Material shape part that EditorState only holds.
public class ShadowState {
}
