package scopes;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

// Stand-in for kotlinx.coroutines.CoroutineScope(context), the scope factory, under an invented name.
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static fe.z_2 create(CoroutineContext context) {
        return new fe.c0_2.Scope(CoroutineScopeKt.CoroutineScope(context));
    }
}
