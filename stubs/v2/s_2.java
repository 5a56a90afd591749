package v2;

import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

// Stand-in for the R8-merged Compose runtime statics (updateChangedFlags, mutableStateOf, derivedStateOf,
// rememberUpdatedState, DisposableEffect, LaunchedEffect, rememberCoroutineScope, CompositionLocalProvider,
// Updater.set/init) as the renderer v2.r_2 runs them. Effects run after the composition, on the main thread,
// once per key change, and are disposed when their key changes or their group leaves the composition.
public final class s_2 {
    private s_2() {
    }

    /** updateChangedFlags */
    public static int I(int flags) {
        return flags;
    }

    /** mutableStateOf(value) */
    public static z0_2 z(Object value) {
        return new k1_2(value, f_2.b0);
    }

    /** derivedStateOf(calculation): computed on each read (every body runs on every composition). */
    public static t2_2 s(td.a_2 calculation) {
        return calculation::invoke;
    }

    /** rememberUpdatedState(value) */
    public static z0_2 D(Object value, r_2 composer) {
        Object slot = composer.L();
        k1_2 state;
        if (slot instanceof k1_2) {
            state = (k1_2) slot;
            state.put(value);
        } else {
            state = new k1_2(value, f_2.b0);
            composer.g0(state);
        }
        return state;
    }

    /** DisposableEffect(key, effect): effect gets a v2.j0_2 and returns a DisposableEffectResult. */
    public static void d(Object key, td.l_2 effect, r_2 composer) {
        Effect e = effect(key, composer);
        if (e.changed) {
            composer.afterComposition(() -> {
                e.release();
                Object result = effect.invoke(new j0_2());
                e.onRelease = result instanceof androidx.compose.runtime.DisposableEffectResult
                        ? (androidx.compose.runtime.DisposableEffectResult) result : null;
            });
        }
    }

    /** LaunchedEffect(key, block): block runs as a coroutine on the main thread; a key change cancels it. */
    public static void h(Object key, td.p_2 block, r_2 composer) {
        Effect e = effect(key, composer);
        if (e.changed) {
            composer.afterComposition(() -> {
                e.release();
                Scope scope = new Scope();
                e.onRelease = (Runnable) scope::release;
                BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            });
        }
    }

    /** rememberCoroutineScope(): a main-thread scope cancelled when its call site leaves the composition. */
    public static fe.z_2 q(r_2 composer) {
        Object slot = composer.L();
        if (slot instanceof Scope) {
            return (Scope) slot;
        }
        Scope scope = new Scope();
        composer.g0(scope);
        return scope;
    }

    /**
     * collectAsState(flow, initial): a state that follows the flow while the call site stays composed. For a
     * StateFlow pass its current value as initial.
     */
    public static z0_2 collectAsState(kotlinx.coroutines.flow.Flow<?> flow, Object initial, r_2 composer) {
        Object slot = composer.L();
        k1_2 state;
        if (slot instanceof k1_2) {
            state = (k1_2) slot;
        } else {
            state = new k1_2(initial, f_2.b0);
            composer.g0(state);
        }
        @SuppressWarnings("unchecked")
        kotlinx.coroutines.flow.Flow<Object> values = (kotlinx.coroutines.flow.Flow<Object>) flow;
        td.p_2 collect = (scope, continuation) -> values.collect((value, cont) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        h(flow, collect, composer);
        return state;
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(t.t_2[] values, td.p_2 content, r_2 composer, int flags) {
        composer.provide(values, content, (flags >> 3) & 14);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(t.t_2 value, td.p_2 content, r_2 composer, int flags) {
        composer.provide(new t.t_2[] {value}, content, (flags >> 3) & 14);
    }

    /** Updater.set(value, block): no layout nodes exist in this renderer, so nothing to set. */
    public static void F(Object value, Object block, r_2 composer) {
    }

    /** Updater.set(compositeKeyHash, block) */
    public static void x(r_2 composer, int hash, Object block) {
    }

    /** Updater.init(block) */
    public static void B(r_2 composer, Object block) {
    }

    // The remembered record of one effect call site: its key and how to undo what it started.
    private static final class Effect implements r_2.Releasable {
        Object key;
        boolean changed;
        Object onRelease;

        @Override
        public void release() {
            Object r = onRelease;
            onRelease = null;
            if (r instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) r).dispose();
            } else if (r instanceof Runnable) {
                ((Runnable) r).run();
            }
        }
    }

    private static Effect effect(Object key, r_2 composer) {
        Object slot = composer.L();
        if (slot instanceof Effect) {
            Effect e = (Effect) slot;
            e.changed = !Objects.equals(e.key, key);
            e.key = key;
            return e;
        }
        Effect e = new Effect();
        e.key = key;
        e.changed = true;
        composer.g0(e);
        return e;
    }

    // A coroutine scope on the main thread, cancelled on release.
    private static final class Scope implements fe.z_2, r_2.Releasable {
        private final CoroutineContext context =
                SupervisorKt.SupervisorJob((Job) null).plus(Dispatchers.getMain().getImmediate());

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void release() {
            CoroutineScopeKt.cancel(this, null);
        }
    }
}
