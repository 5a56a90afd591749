/*
 * Holds the suspended state of KeywordList.lookup: when resumed, invokeSuspend stores the incoming
 * result, sets the top bit of label and calls lookup again with this object.
 */
package emoji.animals;

import callbacks.Callback;
import continuations.ContinuationImpl;
import coroutines.CoroutineContext;
import util.KeywordList;

public final class AnimalLookupContinuation extends ContinuationImpl {
    public AnimalLookupContinuation(CoroutineContext coroutineContext) {
        super(coroutineContext);
    }

    public Object result;
    public int label;
    public Callback continuation;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return KeywordList.lookup(null, this);
    }
}
