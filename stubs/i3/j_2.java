package i3;
// Stand-in for a place in a slot table: a = the group, b = the slot in it (null when the group's key matched).
public final class j_2 {
    public final int a;
    public final Integer b;

    public j_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
