package io.nekohasekai.sfa.goolvpn;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import androidx.lifecycle.a_2;

import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the managed layer: activation with a code through the provider's API (api), the account's
 * devices, diagnostics and log-out, the managed profile (profileStore), and the UI state the managed screens
 * read (uiState). The device token is kept in the "goolvpn" preferences. Requests run on a background thread;
 * results land in uiState.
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
    private final SharedPreferences preferences = io.nekohasekai.sfa.Application.getApplication()
            .getSharedPreferences(GoolvpnApi.PREFERENCES, Context.MODE_PRIVATE);
    private final ManagedProfileStore profileStore = new ManagedProfileStore(io.nekohasekai.sfa.Application.getApplication());
    private volatile String deviceToken = preferences.getString(TOKEN_PREFERENCE, null);

    /** Preference of the device token the provider gave at activation. */
    public static final String TOKEN_PREFERENCE = "device_token";
    /** Preferences of the chosen connection mode, smart bypass (on or off, the chosen groups) and onboarding. */
    public static final String CONNECTION_MODE_PREFERENCE = "connection_mode";
    public static final String SMART_BYPASS_PREFERENCE = "smart_bypass";
    public static final String SMART_BYPASS_GROUPS_PREFERENCE = "smart_bypass_groups";
    public static final String ONBOARDING_PREFERENCE = "onboarding_step";

    /** The managed profile the provider sent last (its config without smart bypass), or null. */
    private volatile GoolvpnProfile profile;

    public GoolvpnViewModel(android.app.Application application) {
        super(application);
        this.api = new GoolvpnApi(GoolvpnApi.baseUrl(application));
        uiState.setValue(GoolvpnUiState.INITIAL.withActivated(deviceToken != null)
                .withConnectionMode(GoolvpnConnectionMode.valueOf(preferences.getString(CONNECTION_MODE_PREFERENCE,
                        GoolvpnConnectionMode.Fast.name())))
                .withSmartBypass(preferences.getBoolean(SMART_BYPASS_PREFERENCE, false), new java.util.TreeSet<>(
                        preferences.getStringSet(SMART_BYPASS_GROUPS_PREFERENCE, java.util.Collections.emptySet())))
                .withOnboardingStep(preferences.getInt(ONBOARDING_PREFERENCE, 0)));
    }

    /** Selects mode's outbound in the running service's GOOLVPN group and closes the connections made before. */
    public void setConnectionMode(GoolvpnConnectionMode mode) {
        preferences.edit().putString(CONNECTION_MODE_PREFERENCE, mode.name()).apply();
        updateState(s -> s.withConnectionMode(mode));
        launch(true, "connection mode", () -> {
            if (!Boolean.TRUE.equals(await(c -> ApplyConnectionModeKt.applyConnectionMode(mode, true, c)))) {
                Log.i(TAG, "connection mode not applied: the service does not run");
            }
        });
    }

    /** Selects the stored mode's outbound in the service that has just started (the mode may be chosen before). */
    public void applyStoredConnectionMode() {
        GoolvpnConnectionMode mode = uiState.getValue().getConnectionMode();
        launch(deviceToken != null, "connection mode", () -> {
            if (!Boolean.TRUE.equals(await(c -> ApplyConnectionModeKt.applyConnectionMode(mode, false, c)))) {
                Log.i(TAG, "connection mode not applied at start");
            }
        });
    }

    /** Turns smart bypass on or off; the chosen groups stay chosen. */
    public void setSmartBypassEnabled(boolean enabled) {
        setSmartBypass(enabled, uiState.getValue().getSmartBypassEnabledGroupIds());
    }

    /** Chooses or drops one smart-bypass group. */
    public void setSmartBypassGroupEnabled(String groupId, boolean enabled) {
        java.util.Set<String> ids = new java.util.TreeSet<>(uiState.getValue().getSmartBypassEnabledGroupIds());
        if (enabled) {
            ids.add(groupId);
        } else {
            ids.remove(groupId);
        }
        setSmartBypass(uiState.getValue().getSmartBypassEnabled(), ids);
    }

    /** Stores the choice, writes the rules into the managed profile's config and reloads the service if it changed. */
    private void setSmartBypass(boolean enabled, java.util.Set<String> ids) {
        preferences.edit().putBoolean(SMART_BYPASS_PREFERENCE, enabled).putStringSet(SMART_BYPASS_GROUPS_PREFERENCE, ids)
                .apply();
        updateState(s -> s.withSmartBypass(enabled, ids));
        GoolvpnProfile current = profile;
        GoolvpnUiState state = uiState.getValue();
        java.util.Set<String> applied = appliedSmartBypassIds();
        launch(current != null, "smart bypass", () -> {
            Boolean changed = await(c -> ApplySmartBypassChangeKt.applySmartBypassChange(this, current.getConfig(),
                    state, applied, c));
            if (Boolean.TRUE.equals(changed)) {
                reload(ReloadServiceAfterSmartBypassUpdateKt::reloadServiceAfterSmartBypassUpdate);
            }
        });
    }

    /** The groups whose rules go into the config: the chosen ones while smart bypass is on. */
    private java.util.Set<String> appliedSmartBypassIds() {
        GoolvpnUiState state = uiState.getValue();
        return state.getSmartBypassEnabled() ? state.getSmartBypassEnabledGroupIds() : java.util.Collections.emptySet();
    }

    /** Reloads the running service; a stopped service reads the stored profile when it starts. */
    private void reload(kotlin.jvm.functions.Function1<Continuation<Object>, Object> call) throws InterruptedException {
        try {
            await(call);
        } catch (Exception e) {
            Log.i(TAG, "service not reloaded: " + e.getMessage());
        }
    }

    /** Shows the next onboarding coach-mark (the last one's Next ends onboarding through dismissOnboarding). */
    public void advanceOnboarding() {
        storeOnboardingStep(uiState.getValue().getOnboardingStep() + 1);
    }

    /** Ends onboarding (skip). */
    public void dismissOnboarding() {
        storeOnboardingStep(-1);
    }

    private void storeOnboardingStep(int step) {
        preferences.edit().putInt(ONBOARDING_PREFERENCE, step).apply();
        updateState(s -> s.withOnboardingStep(step));
    }

    public StateFlow<GoolvpnUiState> getUiState() {
        return uiState;
    }

    public GoolvpnApi getApi() {
        return api;
    }

    public ManagedProfileStore getProfileStore() {
        return profileStore;
    }

    /** Asks the provider to activate this device with code; the server decides, a refusal shows as the error. */
    public void activate(String code) {
        String trimmed = code == null ? "" : code.trim();
        GoolvpnUiState state = uiState.getValue();
        if (trimmed.isEmpty() || state.getLoading()) {
            return;
        }
        updateState(s -> s.withLoading(true).withError(null));
        worker.execute(() -> {
            try {
                deviceToken = api.activate(trimmed);
                preferences.edit().putString(TOKEN_PREFERENCE, deviceToken).apply();
                updateState(s -> s.withLoading(false).withActivated(true));
                refresh();
            } catch (GoolvpnApiException e) {
                Log.w(TAG, "activation refused: " + e.getStatusCode() + " " + e.getMessage());
                updateState(s -> s.withLoading(false).withError(e.getMessage()));
            } catch (IOException | RuntimeException e) {
                Log.w(TAG, "activation failed", e);
                updateState(s -> s.withLoading(false).withError(String.valueOf(e.getMessage())));
            }
        });
    }

    /** Fetches the account's devices; a managed profile sent with them is stored and the service reloads it. */
    public void refresh() {
        String token = deviceToken;
        launch(token != null, "refresh", () -> {
            GoolvpnDevicesResponse response = await(c -> FetchDevicesForRefreshKt.fetchDevicesForRefresh(this, token, c));
            updateState(s -> s.withDevices(response.getDevices()));
            GoolvpnProfile profile = response.getProfile();
            if (profile != null) {
                this.profile = profile;
                Ref.ObjectRef<Boolean> changed = new Ref.ObjectRef<>();
                await(c -> ApplyProfileKt.applyProfile(this, profile, appliedSmartBypassIds(), changed, c));
                updateState(s -> s.withSmartBypassGroups(profile.getSmartBypassGroups()));
                if (Boolean.TRUE.equals(changed.element)) {
                    reload(ReloadServiceAfterLoadKt::reloadServiceAfterLoad);
                }
            }
        });
    }

    /** Fetches the account's devices again. */
    public void refreshDevices() {
        String token = deviceToken;
        launch(token != null, "refresh devices", () -> {
            GoolvpnDevicesResponse response = await(c -> FetchDevicesForRefreshKt.fetchDevicesForRefresh(this, token, c));
            updateState(s -> s.withDevices(response.getDevices()));
        });
    }

    /** Revokes one device of the account, then lists the devices that remain. */
    public void revokeDevice(int deviceId) {
        String token = deviceToken;
        launch(token != null, "revoke device", () -> {
            await(c -> RevokeDeviceRemoteKt.revokeDeviceRemote(this, token, deviceId, c));
            GoolvpnDevicesResponse response = await(c -> FetchDevicesForRevokeKt.fetchDevicesForRevoke(this, token, c));
            updateState(s -> s.withDevices(response.getDevices()));
        });
    }

    /** Runs the diagnostics; the dialog shows their advice until dismissDiagnostics. */
    public void runDiagnostics() {
        launch(true, "diagnostics", () -> {
            GoolvpnDiagnosticsSnapshot snapshot = await(c -> DiagnosticsSnapshotKt.diagnosticsSnapshot(this, c));
            updateState(s -> s.withDiagnostics(snapshot, null));
        });
    }

    public void dismissDiagnostics() {
        updateState(s -> s.withDiagnostics(null, null));
    }

    /** Sends the open diagnostics' report to support; the number support gives it lands in the state. */
    public void submitDiagnostics() {
        String token = deviceToken;
        GoolvpnDiagnosticsSnapshot snapshot = uiState.getValue().getDiagnostics();
        if (snapshot == null) {
            return;
        }
        launch(token != null, "submit diagnostics", () -> {
            Integer ticket = await(c -> SubmitDiagnosticReportKt.submitDiagnosticReport(this, token, snapshot.getReport(), c));
            updateState(s -> s.withDiagnostics(snapshot, ticket));
        });
    }

    /** Log-out: the provider revokes this device (a failure is ignored), the token and the managed profile go. */
    public void deactivate() {
        String token = deviceToken;
        launch(token != null, "log out", () -> {
            await(c -> DeactivateRemoteKt.deactivateRemote(this, token, c));
            preferences.edit().remove(TOKEN_PREFERENCE).apply();
            deviceToken = null;
            profile = null;
            updateState(s -> GoolvpnUiState.INITIAL.withLoading(true).withConnectionMode(s.getConnectionMode())
                    .withSmartBypass(s.getSmartBypassEnabled(), s.getSmartBypassEnabledGroupIds())
                    .withOnboardingStep(s.getOnboardingStep()));
        });
    }

    /** What the diagnostics find now: network, VPN, activation, stored profile and the provider's answer. */
    public GoolvpnDiagnosticsSnapshot buildDiagnosticsSnapshot() {
        ConnectivityManager connectivity = io.nekohasekai.sfa.Application.createFirstValue();
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        NetworkInfo vpn = connectivity.getNetworkInfo(ConnectivityManager.TYPE_VPN);
        boolean networkAvailable = network != null && network.isConnected();
        boolean vpnConnected = vpn != null && vpn.isConnected();
        String token = deviceToken;
        String server;
        DiagnosticAdvice advice;
        try {
            if (token == null) {
                throw new GoolvpnApiException(0, "not activated");
            }
            api.getDevices(token);
            server = "reachable";
            advice = profileStore.config() == null ? DiagnosticAdvice.TechnicalProblem
                    : vpnConnected ? DiagnosticAdvice.Healthy : DiagnosticAdvice.ReconnectVpn;
        } catch (GoolvpnApiException e) {
            server = "refused (" + e.getStatusCode() + "): " + e.getMessage();
            advice = DiagnosticAdvice.TechnicalProblem;
        } catch (IOException e) {
            server = "unreachable: " + e.getMessage();
            advice = DiagnosticAdvice.CheckAgain;
        }
        if (!networkAvailable) {
            advice = DiagnosticAdvice.CheckNetwork;
        }
        return new GoolvpnDiagnosticsSnapshot(System.currentTimeMillis(), networkAvailable, vpnConnected,
                token != null, profileStore.versionKey(), server, advice);
    }

    private interface Step {
        void run() throws Exception;
    }

    /** Runs step on the worker if allowed (most steps need the device token), with loading set; a failure shows as the error. */
    private void launch(boolean allowed, String what, Step step) {
        if (!allowed) {
            return;
        }
        updateState(s -> s.withLoading(true).withError(null));
        worker.execute(() -> {
            try {
                step.run();
            } catch (Exception e) {
                Log.w(TAG, what + " failed", e);
                updateState(s -> s.withError(String.valueOf(e.getMessage())));
            } finally {
                updateState(s -> s.withLoading(false));
            }
        });
    }

    /** Applies change to the current UI state atomically. */
    private void updateState(kotlin.jvm.functions.Function1<GoolvpnUiState, GoolvpnUiState> change) {
        while (true) {
            GoolvpnUiState current = uiState.getValue();
            if (uiState.compareAndSet(current, change.invoke(current))) {
                return;
            }
        }
    }

    /** Runs one of the managed layer's suspend functions to its end on the worker thread. */
    @SuppressWarnings("unchecked")
    private <T> T await(kotlin.jvm.functions.Function1<Continuation<Object>, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> call.invoke((Continuation<Object>) continuation));
    }

    @Override
    protected void onCleared() {
        worker.shutdownNow();
    }
}
