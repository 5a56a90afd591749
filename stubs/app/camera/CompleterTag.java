package app.camera;

// Stand-in for the lambda class of a CallbackToFutureAdapter.Resolver, used only as a completer tag.
public final class CompleterTag {
    private CompleterTag() {
    }
}
