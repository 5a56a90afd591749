package z1;
// Stand-in for foundation's KeyboardActionScope: the receiver of a text field's keyboard action (what the soft
// keyboard's action key runs). The renderer has no soft keyboard, and the actions read nothing from it: the type alone.
public interface l0_2 {
}
