package c2;
// Stand-in for a text context menu item key (equal by its index).
public final class a_2 {
    public final int index;

    public a_2(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
