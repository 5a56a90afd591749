package runtime;
// Stand-in for Compose runtime statics under an invented name (readable twin of v2.s_2):
// changedFlags = updateChangedFlags, effect = DisposableEffect, renderAll/render = CompositionLocalProvider(values,
// content) and (value, content); monotonicFrameClock = a context's frame clock and snapshotFlow = the real
// snapshotFlow, both for callers that hold their continuation.
public final class ComposeRuntimeUtils {
    private ComposeRuntimeUtils() {
    }

    public static platform.FrameClock monotonicFrameClock(kotlin.coroutines.CoroutineContext context) {
        return new platform.ContextFrameClock(context);
    }

    @SuppressWarnings("unchecked")
    public static flows.Flow snapshotFlow(kotlin.jvm.functions.Function0<?> block) {
        return new flows.FlowOf((kotlinx.coroutines.flow.Flow<Object>) androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block));
    }

    public static int changedFlags(int flags) {
        return v2.s_2.I(flags);
    }

    public static void effect(Object key, functions.Callback effect, SlotTable composer) {
        v2.s_2.d(key, effect, composer);
    }

    public static void renderAll(actions.ActionButton[] values, functions.Consumer content, Composer composer,
            int changed) {
        t.t_2[] provided = new t.t_2[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = (t.t_2) values[i];
        }
        v2.s_2.b(provided, content, (v2.r_2) composer, changed);
    }

    public static void render(actions.ActionButton value, functions.Consumer content, Composer composer, int changed) {
        v2.s_2.a((t.t_2) value, content, (v2.r_2) composer, changed);
    }

    /** Records that slot index of the writer held value (removed from the slot table). */
    public static void recordSlot(SlotWriter writer, int index, Object value) {
        if (writer instanceof Recorder) {
            ((Recorder) writer).removed(index, value);
        }
    }

    /** A slot writer that is told which values leave their slots. */
    public interface Recorder extends SlotWriter {
        void removed(int index, Object value);
    }
}
