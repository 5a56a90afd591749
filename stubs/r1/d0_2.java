package r1;
// Stand-in for foundation-layout's pair of insets (the previous and the new ones) kept as one WindowInsets.
public final class d0_2 implements x1_2 {
    public final x1_2 first;
    public final x1_2 second;

    public d0_2(x1_2 first, x1_2 second) {
        this.first = first;
        this.second = second;
    }
}
