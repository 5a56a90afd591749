/*
 * Implements a three-argument function that reads an optional f1_2 from the composer through
 * b1_2.a and returns a y_2 built from the stored factory. A j_2 holder is fetched or created and
 * stored through L and g0 only when that read gives null, so the holder is present exactly when
 * the provided value is absent. Each X call is closed by a p(false) call: one pair for whichever
 * branch runs, and an outer pair around the whole body.
 */
package app.compose2;

import j3.o_2;
import app.compose2.a0_2;
import app.compose2.b1_2;
import app.compose2.f1_2;
import app.compose2.y_2;
import p1.j_2;
import td.q_2;
import v2.m_2;

public final class ComposeLambda implements q_2 {
    public final td.a_2 factory;

    public ComposeLambda(td.a_2 factory) {
        this.factory = factory;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        j3.r_2 receiver = (j3.r_2)receiverArg;
        v2.n composerInput = (v2.n)composerArg;
        ((Integer)changedArg).intValue();
        v2.r_2 composer = (v2.r_2)composerInput;
        composer.X(-756081143);
        f1_2 provided = (f1_2)composer.j(b1_2.a);
        // Stays null whenever a provided value exists, so that case builds its y_2 with a null
        // holder.
        j_2 holder = null;
        if (provided != null) {
            composer.X(-1604682242);
            composer.p(false);
        } else {
            composer.X(-1604549624);
            // L is read on every call, so an instance stored through g0 on an earlier call is
            // reused rather than replaced.
            Object remembered = composer.L();
            // Create and remember a new holder on first composition
            if (remembered == m_2.a) {
                remembered = new j_2();
                composer.g0(remembered);
            }

            holder = (j_2)remembered;
            composer.p(false);
        }

        td.a_2 factory = this.factory;
        j3.r_2 result;
        // Both reachable branches pass false, true, null, null and the factory in the same
        // positions; only the second argument changes between the provided value and null.
        if (provided != null) {
            result = new y_2(holder, provided, false, true, null, null, factory);
        } else if (provided == null) {
            result = new y_2(holder, null, false, true, null, null, factory);
        } else {
            o_2 hashFn = o_2.a;
            result = holder != null ? b1_2.a(hashFn, holder, provided).i(new y_2(holder, null, false, true, null, null, factory)) : j3.a_2.a(hashFn, new a0_2(provided, true, null, factory));
        }

        // Pairs with X(-756081143) on entry, after the inner pair opened in either branch has
        // already been closed.
        composer.p(false);
        return result;
    }
}
