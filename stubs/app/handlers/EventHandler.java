package app.handlers;

// Stand-in: handles app.events.Event values.
public interface EventHandler {
    void handle(app.events.Event event);
}
