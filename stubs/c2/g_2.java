package c2;
// Stand-in for foundation's TextContextMenuSession: close() closes the open menu.
public interface g_2 {
    void close();
}
