package app.compose2;
// Stand-in for the lazy grid's fling behavior argument (only passed on).
public interface BeyondBoundsInfo {
}
