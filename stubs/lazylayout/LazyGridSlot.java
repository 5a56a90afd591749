package lazylayout;
// Stand-in for compose foundation's LazyLayoutIntervalContent.Interval: key(index) and type(index) lambdas.
public interface LazyGridSlot {
    functions.Callback getKey();

    functions.Callback getContent();
}
