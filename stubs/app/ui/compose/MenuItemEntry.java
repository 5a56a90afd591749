package app.ui.compose;
// Stand-in for a text context menu entry of the platform toolbar (type and read member only): its key.
public class MenuItemEntry {
    public Object key;
}
