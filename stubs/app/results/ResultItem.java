package app.results;

// Stand-in for a keyed result that a handler can consume (mark as taken).
public class ResultItem {
    public final Object key;
    public boolean consumed;

    public ResultItem(Object key) {
        this.key = key;
    }

    public void consume() {
        consumed = true;
    }
}
