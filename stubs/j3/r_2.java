package j3;
// Stand-in for androidx.compose.ui.Modifier: i(other) = then(other). The renderer keeps modifiers only for the
// actions they carry (j3.o_2.clickable).
public interface r_2 {
    default r_2 i(r_2 other) {
        return o_2.join(this, other);
    }
}
