package lazylayout;
// Stand-in for compose foundation's ScrollScope (the receiver of a scroll).
public interface ScrollScope {
}
