package items;
// Stand-in for an unidentified library composable of a value and a list: a "list" node with the list's entries.
public final class ItemList {
    private ItemList() {
    }

    public static void render(records.ListItem value, java.util.List items, runtime.Composer composer, int changed) {
        ((v2.r_2) composer).node("list", String.valueOf(items));
    }
}
