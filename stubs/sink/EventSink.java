package sink;

import events.EventRecord;

// Stand-in: a consumer of events (androidx.core Consumer).
public interface EventSink {
    void accept(EventRecord event);
}
