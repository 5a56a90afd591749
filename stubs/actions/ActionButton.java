package actions;
// Stand-in for Compose runtime's ProvidedValue under an invented name; the renderer's t.t_2 is one.
public interface ActionButton {
}
