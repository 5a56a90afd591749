package app.compose2;
// Stand-in for the composed factory of Modifier.clickable with an indication that is no node factory:
// (indication, enabled, label, onClick), handed to j3.a_2.a (Modifier.composed).
public final class a0_2 {
    public final f1_2 indication;
    public final boolean enabled;
    public final String label;
    public final td.a_2 onClick;

    public a0_2(f1_2 indication, boolean enabled, String label, td.a_2 onClick) {
        this.indication = indication;
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
    }
}
