/*
 * A two-argument block that carries a b_2 session and a variant number. Every variant passes its
 * input to a_2.e and returns unit, so the variant has no effect on the result; it is only copied
 * into each new instance through create. SelectionDisposable launches variant 0 with a null
 * completion.
 */
package app.layout;

import ed.a_2;
import ed.y_2;
import fe.z_2;
import id.c_2;
import kd.i_2;
import p1.b_2;
import td.p_2;

public final class DisposeLambda extends i_2 implements p_2 {
    /**
     * 0, 1 and 2 are copied unchanged by create; any other value is copied as 3.
     */
    public final int variant;
    public final b_2 session;

    /**
     * The completion goes to the superclass together with arity 2, which matches the two arguments
     * of invoke.
     */
    public DisposeLambda(b_2 session, c_2 completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.session = session;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // All four branches run the same code, so any variant, including an out-of-range one, gets
        // unit back.
        switch(variant) {
            case 0:
                a_2.e($result);
                return y_2.a;
            case 1:
                a_2.e($result);
                return y_2.a;
            case 2:
                a_2.e($result);
                return y_2.a;
            default:
                a_2.e($result);
                return y_2.a;
        }
    }

    @Override
    public final c_2 create(Object value, c_2 completion) {
        // Example: a variant of 7 falls to default and the copy gets 3. Every copy holds the same
        // session reference as this instance.
        switch (this.variant) {
            case 0:
                return new DisposeLambda(this.session, completion, 0);
            case 1:
                return new DisposeLambda(this.session, completion, 1);
            case 2:
                return new DisposeLambda(this.session, completion, 2);
            default:
                return new DisposeLambda(this.session, completion, 3);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int variant = this.variant;
        z_2 coroutineScope = (z_2) scope;
        c_2 continuation = (c_2) completion;
        // Each branch makes a fresh copy bound to continuation and runs it with unit; the result
        // of invokeSuspend is discarded and unit is returned.
        switch (variant) {
            case 0: {
                DisposeLambda lambda = (DisposeLambda) create(coroutineScope, continuation);
                y_2 unit = y_2.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                DisposeLambda lambda = (DisposeLambda) create(coroutineScope, continuation);
                y_2 unit = y_2.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                DisposeLambda lambda = (DisposeLambda) create(coroutineScope, continuation);
                y_2 unit = y_2.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                DisposeLambda lambda = (DisposeLambda) create(coroutineScope, continuation);
                y_2 unit = y_2.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }

    }
}
