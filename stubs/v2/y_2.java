package v2;
// Stand-in for androidx.compose.runtime.CompositionImpl as a read observer reaches it: A(value) = recordReadOf (the
// renderer recomposes everything, so reads are only counted).
public final class y_2 {
    public int reads;

    public void A(Object value) {
        reads++;
    }
}
