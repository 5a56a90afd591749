package q2;
// Stand-in for androidx.compose.material3.SwitchKt: a = Switch(checked, onCheckedChange, modifier, enabled,
// colors, composer, changed, default); a "switch" node with state on/off that can be toggled.
public final class x8_2 {
    private x8_2() {
    }

    public static void a(boolean checked, td.l_2 onCheckedChange, j3.r_2 modifier, boolean enabled, Object colors,
            v2.n composer, int changed, int defaults) {
        v2.Screen.Node node = ((v2.r_2) composer).node("switch", null).modifier(modifier);
        node.state = checked ? "on" : "off";
        node.onToggle = onCheckedChange;
        node.enabled = enabled;
    }
}
