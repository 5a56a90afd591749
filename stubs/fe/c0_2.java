package fe;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;

// Stand-in for the kotlinx.coroutines builder statics under an obfuscated name:
// A = launch (with R8's default mask), y = CoroutineContext.isActive, m = coroutineScope.
public final class c0_2 {
    private c0_2() {
    }

    /** launch; bit 1 of defaults means "no context given", bit 2 "no start given". */
    public static l_2 A(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int defaults) {
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return new l_2.Handle(BuildersKt.launch(scope, context, start, block));
    }

    public static boolean y(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    /**
     * coroutineScope: the block gets the new scope and its completion under the tree's names,
     * since the tree's lambdas cast both in invoke.
     */
    public static Object m(Function2 block, Continuation completion) {
        Function2<CoroutineScope, Continuation<Object>, Object> bridged =
                (scope, inner) -> block.invoke(kd.i_2.receiver(scope), kd.i_2.completion(inner));
        return CoroutineScopeKt.coroutineScope(bridged, completion);
    }

    /** A scope of the real machinery under the tree's scope name. */
    public static final class Scope implements z_2 {
        public final CoroutineScope scope;

        public Scope(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }
}
