package n1;
// Stand-in for foundation's scrollable drag node fields used here: d = orientation.
public final class n2_2 {
    public m1_2 d = m1_2.Vertical;
}
