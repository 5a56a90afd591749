package pipeline;

// Stand-in: the value an Observable hands to its observers.
public class UpdateEvent {
    public final Object value;

    public UpdateEvent(Object value) {
        this.value = value;
    }
}
