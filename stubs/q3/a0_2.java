package q3;
// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (a semantics block writes to it; the
// renderer keeps no semantics).
public interface a0_2 {
}
