package app.handlers;

// Stand-in: a listener kept in app.registry.ChangeRegistry.
public interface ChangeHandler {
}
