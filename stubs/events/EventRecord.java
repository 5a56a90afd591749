package events;

// Stand-in: an event handed to a sink.EventSink.
public class EventRecord {
    public final Object value;

    public EventRecord(Object value) {
        this.value = value;
    }
}
