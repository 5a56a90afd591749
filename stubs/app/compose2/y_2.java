package app.compose2;
// Stand-in for compose foundation's ClickableElement: interaction source, indication, enabled, (unused flag),
// click label, role and the click action, kept as the modifier element.
public final class y_2 implements j3.r_2 {
    public final p1.j_2 source;
    public final f1_2 indication;
    public final boolean enabled;
    public final String label;
    public final Object role;
    public final td.a_2 onClick;

    public y_2(p1.j_2 source, f1_2 indication, boolean enabled, boolean unused, String label, Object role,
            td.a_2 onClick) {
        this.source = source;
        this.indication = indication;
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }
}
