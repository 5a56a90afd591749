/*
 * Holds the dashboard's state as package-private fields read through public getters. The update
 * helpers in DashboardViewModel take copy(), set only the fields that changed and return the copy,
 * so the state passed in is left as it was. copy is a shallow clone, so lists and sets are shared
 * between old and new states; helpers therefore assign a new list rather than edit a shared one.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.constant.Status;
import io.nekohasekai.sfa.database.Profile;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

/** What the dashboard shows: service status, the core's status report, clash mode, groups, system proxy, notes, cards. */
public final class DashboardUiState implements Cloneable {
    /** A note of the core about a deprecated feature the config uses. */
    public static final class DeprecatedNote {
        /**
         * Both fields are final and set once by the constructor.
         */
        public final String message;
        public final String migrationLink;

        public DeprecatedNote(String message, String migrationLink) {
            this.message = message;
            this.migrationLink = migrationLink;
        }
    }

    /** Points of traffic history the traffic cards draw. */
    static final int HISTORY = 30;

    /**
     * A fresh state starts Stopped, with zero counters and empty lists, and clashMode and
     * selectedProfile are null until an update sets them.
     */
    Status status = Status.Stopped;
    long memory;
    int connectionsIn;
    int connectionsOut;
    long uplink;
    long downlink;
    long uplinkTotal;
    long downlinkTotal;
    List<Long> uplinkHistory = Collections.emptyList();
    List<Long> downlinkHistory = Collections.emptyList();
    List<String> clashModes = Collections.emptyList();
    String clashMode;
    boolean hasGroups;
    List<?> groups = Collections.emptyList();
    boolean systemProxyAvailable;
    boolean systemProxyEnabled;
    List<DeprecatedNote> deprecatedNotes = Collections.emptyList();
    /**
     * By default every CardGroup is visible, in enum declaration order. The Arrays.asList view is
     * fixed-size, so reordering must assign a new list rather than add or remove.
     */
    List<CardGroup> cardOrder = Arrays.asList(CardGroup.values());
    Set<CardGroup> visibleCards = EnumSet.allOf(CardGroup.class);
    List<Profile> profiles = Collections.emptyList();
    Profile selectedProfile;

    DashboardUiState copy() {
        try {
            // The class implements Cloneable, so clone does not throw here; the AssertionError
            // only marks that case as impossible.
            return (DashboardUiState) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * The input list is copied, so it is never changed. For example, a history of 30 values plus
     * one gives 31, so subList(1, 31) drops the oldest value; an empty history gives a one-element
     * list.
     */
    static List<Long> append(List<Long> history, long value) {
        List<Long> next = new ArrayList<>(history);
        next.add(value);
        return Collections.unmodifiableList(next.size() > HISTORY ? next.subList(next.size() - HISTORY, next.size()) : next);
    }

    public Status getStatus() { return status; }
    public long getMemory() { return memory; }
    public int getConnectionsIn() { return connectionsIn; }
    public int getConnectionsOut() { return connectionsOut; }
    public long getUplink() { return uplink; }
    public long getDownlink() { return downlink; }
    public long getUplinkTotal() { return uplinkTotal; }
    public long getDownlinkTotal() { return downlinkTotal; }
    public List<Long> getUplinkHistory() { return uplinkHistory; }
    public List<Long> getDownlinkHistory() { return downlinkHistory; }
    public List<String> getClashModes() { return clashModes; }
    public String getClashMode() { return clashMode; }
    public boolean getHasGroups() { return hasGroups; }
    public List<?> getGroups() { return groups; }
    public boolean getSystemProxyAvailable() { return systemProxyAvailable; }
    public boolean getSystemProxyEnabled() { return systemProxyEnabled; }
    public List<DeprecatedNote> getDeprecatedNotes() { return deprecatedNotes; }
    public List<CardGroup> getCardOrder() { return cardOrder; }
    public Set<CardGroup> getVisibleCards() { return visibleCards; }
    public List<Profile> getProfiles() { return profiles; }
    public Profile getSelectedProfile() { return selectedProfile; }
}
