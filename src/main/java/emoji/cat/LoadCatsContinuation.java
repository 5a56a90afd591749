/*
 * Records the value this continuation resumes with, sets the top bit of state and calls
 * CatLoader.loadCats again with null and itself.
 */
package emoji.cat;

import context.CoroutineContext;
import continuation.Continuation;
import app.dispatch.Job;
import steps.CatLoader;

public final class LoadCatsContinuation extends Continuation {

    public Job scope; public Object result; public int state;

    public LoadCatsContinuation(CoroutineContext coroutineContext) {
		super(coroutineContext);
	}

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE keeps the low bits; for example, state 1 becomes 0x80000001.
        this.state |= Integer.MIN_VALUE;
        return CatLoader.loadCats(null, this);
    }
}
