package app.handlers;

// Stand-in for a kotlin Function1 that returns nothing: handles one value.
public interface ValueHandler {
    void invoke(Object value);
}
