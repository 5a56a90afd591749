package t1;
// Stand-in for foundation's LazyListInterval: c the item content (item scope, local index, composer, changed).
public final class f_2 {
    public final td.Function4 c;

    public f_2(td.Function4 c) {
        this.c = c;
    }
}
