package q4;
// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: a(key, value) = set(key, value).
public interface z_2 {
    void a(y_2 key, Object value);
}
