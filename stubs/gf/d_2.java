package gf;
// Stand-in for the same ArrowBack icon getter under a second name (see app.compose.util.d_2).
public final class d_2 extends app.compose.util.d_2 {
    private d_2() {
    }
}
