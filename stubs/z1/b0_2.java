package z1;
// Stand-in for foundation's text selection Handle: which handle is being dragged.
public enum b0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
