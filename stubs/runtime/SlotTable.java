package runtime;

// Stand-in for androidx.compose.runtime.ComposerImpl under an invented (misleading) name, with readable member
// names. Every composer the renderer makes is of this class, so casts to any composer name succeed.
public class SlotTable extends v2.ComposerImpl {
    public SlotTable(android.content.Context context) {
        super(context);
    }

    public boolean shouldCompose(int flags, boolean changed) {
        return O(flags, changed);
    }

    public boolean shouldRecompose(int flags, boolean changed) {
        return O(flags, changed);
    }

    public void startReplaceGroup(int key) {
        X(key);
    }

    public void endReplaceGroup(boolean isNode) {
        p(isNode);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public Object rememberedValue() {
        return L();
    }

    public void updateRememberedValue(Object value) {
        g0(value);
    }

    public void skipToGroupEnd() {
        R();
    }

    public void skipCurrentGroup() {
        R();
    }
}
