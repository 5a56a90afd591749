package ed;
// Stand-in for kotlin.ResultKt.throwOnFailure (e) and kotlin.ExceptionsKt.addSuppressed (a), R8-merged statics.

import kotlin.ExceptionsKt;
import kotlin.ResultKt;

public class a_2 {
    protected a_2() {
    }

    /** addSuppressed(target, suppressed). */
    public static void a(Throwable target, Throwable suppressed) {
        ExceptionsKt.addSuppressed(target, suppressed);
    }

    /** throwOnFailure(result): rethrows the exception held by a failed Result value. */
    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
