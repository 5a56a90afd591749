/*
 * Holds the resume state for a suspending call into ColorSpaces.convert, with the resumed value,
 * label and job context kept on this continuation.
 */
package emoji.symbols;

import app.dispatch.Job;
import coroutines.CoroutineContext;
import continuations.Continuation;
import ui.icons.ColorSpaces;

public final class SymbolsContinuation extends Continuation {
    public Job context;
    public Object result;
    public int label;

    public SymbolsContinuation(CoroutineContext coroutineContext) {
        super(coroutineContext);
    }

    @Override // continuations.Continuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing with Integer.MIN_VALUE sets only the sign bit and keeps the low bits. For example,
        // label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return ColorSpaces.convert(null, this);
    }
}
