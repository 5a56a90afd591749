package k2;
// Stand-in for the R8 switch map of the selection Handle enum (z1.b0_2): start 1, end 2, cursor 3.
public final class b1_2 {
    public static final int[] $SwitchMap$z1$b0_2 = new int[z1.b0_2.values().length];

    static {
        $SwitchMap$z1$b0_2[z1.b0_2.SelectionStart.ordinal()] = 1;
        $SwitchMap$z1$b0_2[z1.b0_2.SelectionEnd.ordinal()] = 2;
        $SwitchMap$z1$b0_2[z1.b0_2.Cursor.ordinal()] = 3;
    }

    private b1_2() {
    }
}
