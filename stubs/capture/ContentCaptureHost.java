package capture;

import collection.LongSparseSet;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;

import platform.ComposeView;

// Stand-in for Compose's AndroidContentCaptureManager (part of the UI engine, which the renderer stand-in
// replaces): the tracked node ids (changeSet), queued events, and the steps the engine implements.
public abstract class ContentCaptureHost {
    public ComposeView view;
    public final LongSparseSet changeSet = new LongSparseSet();
    public final List<ContentCaptureEvent> pendingEvents = new ArrayList<>();
    public final Queue<Object> eventChannel = new ConcurrentLinkedQueue<>();
    public long timestamp;
    public Object rootSnapshot;
    public boolean changeCheckPending;

    public abstract boolean isEnabled();

    public abstract Set<Integer> currentNodes();

    public abstract void sendAppearEvents(Object node, Object snapshot);

    public abstract void updateSnapshots(Set<Integer> nodes);

    public abstract void flushEvents();
}
