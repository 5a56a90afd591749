/*
 * Records the value this continuation resumes with, sets the top bit of state and calls
 * SymbolLoader.loadSymbols again with null and itself.
 */
package emoji.symbol;

import context.CoroutineContext;
import continuation.Continuation;
import app.dispatch.Job;
import steps.SymbolLoader;

public final class LoadSymbolsContinuation extends Continuation {

    public Job scope; public Object result; public int state;

    public LoadSymbolsContinuation(CoroutineContext coroutineContext) {
		super(coroutineContext);
	}

	@Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit; for example, state 3 becomes
        // 0x80000003.
        this.state |= Integer.MIN_VALUE;
        return SymbolLoader.loadSymbols(null, this);
    }
}
