package app.emoji.faces;

import app.dispatch.DispatchReceiver;

import coroutine.CoroutineCallback;
import emojisearch.EmojiSearch;
import suspending.ContinuationFrame;

/**
 * Continuation frame for the suspend call {@link EmojiSearch#search}.
 */
public final class EmojiSearchContinuation extends ContinuationFrame {
    public Object result;
    public int stateFlags;

    public DispatchReceiver receiver;


    public EmojiSearchContinuation(CoroutineCallback completion) {
        super(completion);
    }


    /**
     * Stores the resumed value, marks the frame as resumed and re-enters the search call with this
     * frame.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // the sign bit tells the suspend call that it is being resumed
        stateFlags |= 0x80000000;
        return(EmojiSearch.search(null, this));
    }

}
