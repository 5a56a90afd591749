package g2;

// Stand-in for Compose foundation's TextContextMenuProvider: a(data, continuation) shows the menu (suspends).
public interface f_2 {
    Object a(e_2 data, kd.i_2 continuation);
}
