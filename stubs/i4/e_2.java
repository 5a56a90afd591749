package i4;

// Stand-in name: a ComposeUiNode updater block of two arguments (see i4.g_2.g).
public interface e_2 extends td.p_2 {
}
