package app.camera;

// Stand-in for CameraRepository's deinit lambda class, used only as a completer tag.
public final class RepositoryDeinitMarker {
    private RepositoryDeinitMarker() {
    }
}
