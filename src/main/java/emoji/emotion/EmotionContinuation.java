/*
 * Holds the resume state for a suspending call into IconPainter.paint, with the resumed value,
 * label and job context kept on this continuation.
 */
package emoji.emotion;

import app.dispatch.Job;
import coroutines.CoroutineContext;
import continuations.Continuation;
import ui.icons.IconPainter;

public final class EmotionContinuation extends Continuation {
    public Job context;
    public Object result;
    public int label;

    public EmotionContinuation(CoroutineContext coroutineContext) {
        super(coroutineContext);
    }

    @Override // continuations.Continuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing with Integer.MIN_VALUE sets only the sign bit and keeps the low bits. For example,
        // label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return IconPainter.paint(null, this);
    }
}
