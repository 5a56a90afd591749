package q2;
// Stand-in for androidx.compose.material3.SheetValue.
public enum e7_2 {
    Hidden, Expanded, PartiallyExpanded
}
