package q2;
// Stand-in for androidx.compose.material3 OutlinedTextField(value, onValueChange, modifier, enabled, label, ...):
// a "textfield" node holding the value as its state; its label content runs inside it, so typing into the
// field by its label calls onValueChange with the new text.
public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void OutlinedTextField(String value, td.l_2 onValueChange, j3.r_2 modifier, boolean enabled,
            td.p_2 label, v2.n composer, int changed) {
        v2.r_2 c = (v2.r_2) composer;
        v2.Screen.Node node = c.open("textfield", null).modifier(modifier);
        node.state = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        try {
            if (label != null) {
                label.invoke(c, 0);
            }
        } finally {
            c.close();
        }
    }
}
