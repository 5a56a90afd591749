package t1;
// Stand-in for foundation's LazyListItemProviderImpl: b the list's interval content, c the item scope its items
// run in (its Item is TopBarContent kind 2).
public final class i_2 {
    public final o_2 b;
    public final b_2 c;

    public i_2(o_2 b, b_2 c) {
        this.b = b;
        this.c = c;
    }
}
