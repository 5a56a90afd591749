package n1;
// Stand-in for foundation's ScrollingLogic node fields used here: L0 = reverseDirection, H0 = orientation.
public final class r0_2 {
    public boolean L0;
    public m1_2 H0 = m1_2.Vertical;
}
