package capture;

// Stand-in for Compose's ContentCaptureEvent: a node id, the time, the kind of event and its data.
public class ContentCaptureEvent {
    public final int id;
    public final long timestamp;
    public final EventType type;
    public final Object data;

    public ContentCaptureEvent(int id, long timestamp, EventType type, Object data) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.data = data;
    }
}
