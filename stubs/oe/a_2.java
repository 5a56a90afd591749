package oe;
// Stand-in for the scroller a reorderable list drags through: scrollBy(pixels) scrolls and answers the
// pixels consumed.
public interface a_2 {
    float scrollBy(float pixels);
}
