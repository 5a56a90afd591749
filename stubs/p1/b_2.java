package p1;
// Stand-in for foundation's text selection action session (what a selection toolbar keeps while shown).
public interface b_2 {
}
