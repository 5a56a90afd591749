package io.nekohasekai.sfa.compose.base;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.a_2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Base of the general layer's view models: one UI state that the screens collect, changed only through
 * updateState, and a coroutine scope that lives as long as the model.
 */
public abstract class BaseViewModel<S> extends a_2 {
    private final MutableStateFlow<S> uiState;
    protected final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));

    protected BaseViewModel(Application application, S initial) {
        super(application);
        uiState = StateFlowKt.MutableStateFlow(initial);
    }

    public StateFlow<S> getUiState() {
        return uiState;
    }

    /** The coroutine scope that lives as long as model. */
    public static CoroutineScope libbox_platform_write_1(BaseViewModel<?> model) {
        return model.scope;
    }

    /** Replaces the state by what reducer makes of it, retrying when another thread changed it meanwhile. */
    @SuppressWarnings("unchecked")
    public void updateState(td.l_2 reducer) {
        while (true) {
            S old = uiState.getValue();
            if (uiState.compareAndSet(old, (S) reducer.invoke(old))) {
                return;
            }
        }
    }

    public interface Step {
        void run() throws Exception;
    }

    /** Runs step in the model's scope; a failure is logged. */
    protected void launch(String what, Step step) {
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> {
                    try {
                        step.run();
                    } catch (Exception e) {
                        Log.w(getClass().getSimpleName(), what + " failed", e);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    @Override
    protected void onCleared() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
