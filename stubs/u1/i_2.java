package u1;
// Stand-in for foundation's LazyGridInterval: d the item content (item scope, local index, composer, changed).
public final class i_2 {
    public final d3.i_2 d;

    public i_2(d3.i_2 d) {
        this.d = d;
    }
}
