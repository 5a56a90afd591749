package i4;
// Stand-in for the type of ComposeUiNode.Constructor (a node factory, () -> node).
public interface f_2 extends td.a_2 {
}
