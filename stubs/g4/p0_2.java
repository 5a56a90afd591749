package g4;
// Stand-in for androidx.compose.ui.layout.Measurable: e(constraints) = measure(Constraints) with the packed
// constraints of f5.a_2.
public interface p0_2 {
    g1_2 e(long constraints);
}
