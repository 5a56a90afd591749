package v2;
// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal; in this renderer the same as v2.u2_2.
public class d0_2 extends u2_2 {
    public d0_2(td.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
