package app.dispatch;
// Stand-in for compose runtime's ComposerChangeListWriter as slot removal reports to it: recomposer gets
// remembered values that leave (onEvent); onAnchor gets anchors of slots that held disposables.
public class ChangeRecorder {
    public interface Recomposer {
        void onEvent(runtime.ComposeRecord record);
    }

    public final Recomposer recomposer;
    public final java.util.List<runtime.SlotAnchor> anchors = new java.util.ArrayList<>();

    public ChangeRecorder(Recomposer recomposer) {
        this.recomposer = recomposer;
    }

    public void onAnchor(runtime.SlotAnchor anchor) {
        anchors.add(anchor);
    }
}
