package u1;
// Stand-in for foundation's LazyGridItemProviderImpl: b the grid's interval content (its Item is TopBarContent
// kind 3).
public final class l_2 {
    public final w_2 b;

    public l_2(w_2 b) {
        this.b = b;
    }
}
