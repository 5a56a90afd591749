package app.state;

// Stand-in: a holder of the current value (a lambda's captured state); value is read on each use.
public class ValueState {
    public volatile Object value;

    public ValueState(Object value) {
        this.value = value;
    }
}
