/*
 * Holds what the managed screens show as a snapshot. All eleven instance fields are private and
 * are only set on a fresh object, by the constructor or inside copy and a with* method. Each with*
 * method copies every field and then replaces one field or a related pair, so callers chain them
 * to change several, for example INITIAL.withLoading(true).withError(null). equals, hashCode and
 * toString cover the same eleven fields, so snapshots with equal contents compare equal.
 */
package io.nekohasekai.sfa.goolvpn;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * What the managed screens show: whether a request is running, whether this device is activated, the last
 * error the provider's API gave (shown on the dashboard), the account's devices, the last diagnostics run with
 * the number support gave its report, and the smart-bypass groups. Immutable; the with* methods make changed
 * copies.
 */
public final class GoolvpnUiState {
    /**
     * Not loading, not activated and no error. The other fields keep their defaults, so onboarding
     * starts off at -1 and the connection mode is Fast.
     */
    public static final GoolvpnUiState INITIAL = new GoolvpnUiState(false, false, null);

    private boolean loading;
    private boolean activated;
    private String error;
    /**
     * Collections default to empty, not null. equals calls methods on devices, smartBypassGroups
     * and smartBypassEnabledGroupIds, so none of them may be set to null.
     */
    private List<GoolvpnDevice> devices = Collections.emptyList();
    private GoolvpnDiagnosticsSnapshot diagnostics;
    private Integer diagnosticsTicket;
    private List<GoolvpnSmartBypassGroup> smartBypassGroups = Collections.emptyList();
    private Set<String> smartBypassEnabledGroupIds = Collections.emptySet();
    private boolean smartBypassEnabled;
    private GoolvpnConnectionMode connectionMode = GoolvpnConnectionMode.Fast;
    /**
     * -1 means no coach-mark. Values from 0 upward index the settings screen's ONBOARDING table.
     */
    private int onboardingStep = -1;

    public GoolvpnUiState(boolean loading, boolean activated, String error) {
        this.loading = loading;
        this.activated = activated;
        this.error = error;
    }

    private GoolvpnUiState copy() {
        // The constructor takes only three fields, so the rest are carried over here. A field left
        // out of this list would reset to its default in every with* result. Lists and the set are
        // shared by reference, not copied.
        GoolvpnUiState s = new GoolvpnUiState(loading, activated, error);
        s.devices = devices;
        s.diagnostics = diagnostics;
        s.diagnosticsTicket = diagnosticsTicket;
        s.smartBypassGroups = smartBypassGroups;
        s.smartBypassEnabledGroupIds = smartBypassEnabledGroupIds;
        s.smartBypassEnabled = smartBypassEnabled;
        s.connectionMode = connectionMode;
        s.onboardingStep = onboardingStep;
        return s;
    }

    public boolean getLoading() {
        return loading;
    }

    public boolean getActivated() {
        return activated;
    }

    public String getError() {
        return error;
    }

    public List<GoolvpnDevice> getDevices() {
        return devices;
    }

    /** The last diagnostics run while its dialog is open, else null. */
    public GoolvpnDiagnosticsSnapshot getDiagnostics() {
        return diagnostics;
    }

    /** The number support gave the report of the open diagnostics, else null. */
    public Integer getDiagnosticsTicket() {
        return diagnosticsTicket;
    }

    public List<GoolvpnSmartBypassGroup> getSmartBypassGroups() {
        return smartBypassGroups;
    }

    public Set<String> getSmartBypassEnabledGroupIds() {
        return smartBypassEnabledGroupIds;
    }

    /** Whether smart bypass is on; the groups chosen in smartBypassEnabledGroupIds apply only while it is. */
    public boolean getSmartBypassEnabled() {
        return smartBypassEnabled;
    }

    public GoolvpnConnectionMode getConnectionMode() {
        return connectionMode;
    }

    /** The onboarding coach-mark shown now (0 is the first), or -1 once onboarding is over. */
    public int getOnboardingStep() {
        return onboardingStep;
    }

    public GoolvpnUiState withSmartBypass(boolean enabled, Set<String> groupIds) {
        GoolvpnUiState s = copy();
        s.smartBypassEnabled = enabled;
        // The set is stored as passed, so a caller that changes it later changes every snapshot
        // sharing it.
        s.smartBypassEnabledGroupIds = groupIds;
        return s;
    }

    public GoolvpnUiState withConnectionMode(GoolvpnConnectionMode value) {
        GoolvpnUiState s = copy();
        s.connectionMode = value;
        return s;
    }

    /**
     * There is no range check here, and the settings screen indexes ONBOARDING with any
     * non-negative step, so only -1 or a valid step should be passed.
     */
    public GoolvpnUiState withOnboardingStep(int value) {
        GoolvpnUiState s = copy();
        s.onboardingStep = value;
        return s;
    }

    public GoolvpnUiState withLoading(boolean value) {
        GoolvpnUiState s = copy();
        s.loading = value;
        return s;
    }

    public GoolvpnUiState withActivated(boolean value) {
        GoolvpnUiState s = copy();
        s.activated = value;
        return s;
    }

    public GoolvpnUiState withError(String value) {
        GoolvpnUiState s = copy();
        s.error = value;
        return s;
    }

    public GoolvpnUiState withDevices(List<GoolvpnDevice> value) {
        GoolvpnUiState s = copy();
        s.devices = value;
        return s;
    }

    public GoolvpnUiState withDiagnostics(GoolvpnDiagnosticsSnapshot value, Integer ticket) {
        GoolvpnUiState s = copy();
        // The snapshot and the ticket change together. Passing null, null clears both, and a new
        // snapshot without a ticket drops the previous report's number.
        s.diagnostics = value;
        s.diagnosticsTicket = ticket;
        return s;
    }

    public GoolvpnUiState withSmartBypassGroups(List<GoolvpnSmartBypassGroup> value) {
        GoolvpnUiState s = copy();
        s.smartBypassGroups = value;
        return s;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof GoolvpnUiState)) {
            return false;
        }
        GoolvpnUiState s = (GoolvpnUiState) o;
        // Lists and the set are compared by content through equals; the nullable fields go through
        // Objects.equals.
        return loading == s.loading && activated == s.activated && Objects.equals(error, s.error)
                && devices.equals(s.devices) && Objects.equals(diagnostics, s.diagnostics)
                && Objects.equals(diagnosticsTicket, s.diagnosticsTicket) && smartBypassGroups.equals(s.smartBypassGroups)
                && smartBypassEnabledGroupIds.equals(s.smartBypassEnabledGroupIds)
                && smartBypassEnabled == s.smartBypassEnabled && connectionMode == s.connectionMode
                && onboardingStep == s.onboardingStep;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal snapshots always hash alike.
        return Objects.hash(loading, activated, error, devices, diagnostics, diagnosticsTicket, smartBypassGroups,
                smartBypassEnabledGroupIds, smartBypassEnabled, connectionMode, onboardingStep);
    }

    @Override
    public String toString() {
        return "GoolvpnUiState(loading=" + loading + ", activated=" + activated + ", error=" + error + ", devices="
                + devices + ", diagnostics=" + diagnostics + ", diagnosticsTicket=" + diagnosticsTicket
                + ", smartBypassGroups=" + smartBypassGroups + ", smartBypassEnabledGroupIds="
                + smartBypassEnabledGroupIds + ", smartBypassEnabled=" + smartBypassEnabled + ", connectionMode="
                + connectionMode + ", onboardingStep=" + onboardingStep + ")";
    }
}
