package io.nekohasekai.sfa.goolvpn;

import android.util.Log;

import androidx.lifecycle.a_2;

import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the managed layer: activation with a code through the provider's API (api), and the UI state
 * the managed screens read (uiState). Requests run on a background thread; results land in uiState.
 */
public final class GoolvpnViewModel extends a_2 {
    private static final String TAG = "GoolvpnViewModel";

    private final MutableStateFlow<GoolvpnUiState> uiState = StateFlowKt.MutableStateFlow(GoolvpnUiState.INITIAL);
    private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "goolvpn-api");
        t.setDaemon(true);
        return t;
    });
    private final GoolvpnApi api;
    private volatile String deviceToken;

    public GoolvpnViewModel(android.app.Application application) {
        super(application);
        this.api = new GoolvpnApi(GoolvpnApi.baseUrl(application));
    }

    public StateFlow<GoolvpnUiState> getUiState() {
        return uiState;
    }

    public GoolvpnApi getApi() {
        return api;
    }

    /** Asks the provider to activate this device with code; the server decides, a refusal shows as the error. */
    public void activate(String code) {
        String trimmed = code == null ? "" : code.trim();
        GoolvpnUiState state = uiState.getValue();
        if (trimmed.isEmpty() || state.getLoading()) {
            return;
        }
        uiState.setValue(state.withLoading(true).withError(null));
        worker.execute(() -> {
            try {
                deviceToken = api.activate(trimmed);
                uiState.setValue(uiState.getValue().withLoading(false).withActivated(true));
            } catch (GoolvpnApiException e) {
                Log.w(TAG, "activation refused: " + e.getStatusCode() + " " + e.getMessage());
                uiState.setValue(uiState.getValue().withLoading(false).withError(e.getMessage()));
            } catch (IOException | RuntimeException e) {
                Log.w(TAG, "activation failed", e);
                uiState.setValue(uiState.getValue().withLoading(false).withError(String.valueOf(e.getMessage())));
            }
        });
    }

    @Override
    protected void onCleared() {
        worker.shutdownNow();
    }
}
