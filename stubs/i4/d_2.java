package i4;

// Stand-in name: a ComposeUiNode updater block of one argument (see i4.g_2.h).
public interface d_2 extends td.l_2 {
}
