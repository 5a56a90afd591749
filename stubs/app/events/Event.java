package app.events;

// Stand-in: an event handed to an app.handlers.EventHandler.
public class Event {
    public final Object value;

    public Event(Object value) {
        this.value = value;
    }
}
