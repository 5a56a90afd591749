package pipeline;

// Stand-in for UseCaseAttachState.UseCaseAttachInfo: whether a use case is attached and active.
public class UseCaseAttachState {
    public boolean attached;
    public boolean active;
}
