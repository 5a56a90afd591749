package r1;
// Stand-in for a foundation layout scope the tree only passes along as a content receiver (type only).
public interface s_2 {
}
