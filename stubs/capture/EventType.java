package capture;

// Stand-in for Compose's content-capture event types.
public enum EventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
