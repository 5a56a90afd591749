package startup;

import concurrent.CompleterSource;
import futures.CompleterFuture;
import futures.PendingSignal;
import futures.ResultCompleter;

// Stand-in holder: resolve is CallbackToFutureAdapter.getFuture - a completer and its future, handed
// to the resolver, whose answer becomes the completer's tag; render is Reorderable's ReorderableItem;
// runSuspending is an emoji sub-group builder.
public final class StartupDispatcherB {
    private StartupDispatcherB() {
    }

    public static CompleterFuture resolve(CompleterSource source) {
        ResultCompleter completer = new ResultCompleter();
        completer.pendingResult = new PendingSignal();
        CompleterFuture future = new CompleterFuture(completer);
        completer.future = future;
        completer.tag = source.getClass();
        try {
            Object tag = source.attachCompleter(completer);
            if (tag != null) {
                completer.tag = tag;
            }
        } catch (Exception e) {
            future.fail(e);
        }
        return future;
    }

    /**
     * yieldAll of an emoji sub-group whose entries are absent from the tree (frame
     * app.coroutine2.CoroutineContinuation): it yields none.
     */
    public static Object runSuspending(app.dispatch.Job scope, kotlin.coroutines.Continuation<?> completion) {
        return emoji.EmojiSequences.yieldAll(scope, completion, app.coroutine2.CoroutineContinuation.class);
    }

    /**
     * ReorderableItem: one item of a reorderable lazy list. Its key may move while enabled (AddRemoveAction
     * updates the state's keys), and its content runs with the item scope and whether it is being dragged.
     */
    public static void render(state.StateHolder itemScope, app.layout.TaskHolder state, Long key,
            theme.ThemeState modifier, boolean enabled, theme.ThemeState animateItemModifier,
            app.dispatch2.SettingsCallbacks content, androidx.compose.runtime.Composer composer, int changed) {
        new app.layout.AddRemoveAction(enabled, state, key, null).invoke(null, null);
        content.showSettings(itemScope, java.util.Objects.equals(state.draggingKey, key), composer, 0);
    }
}
