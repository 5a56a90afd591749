package io.nekohasekai.sfa.compose.screen.dashboard;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.room.InvalidationTracker;

import io.nekohasekai.libbox.Libbox;
import io.nekohasekai.libbox.OutboundGroup;
import io.nekohasekai.libbox.StatusMessage;
import io.nekohasekai.sfa.compose.base.BaseViewModel;
import io.nekohasekai.sfa.constant.Status;
import io.nekohasekai.sfa.database.Profile;
import io.nekohasekai.sfa.database.ProfileDatabase;
import io.nekohasekai.sfa.utils.CommandClient;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

/**
 * The dashboard's view model: the service status (from the activity) and, while the service runs, the core's
 * status, clash mode and groups through the command client; it selects the clash mode, switches the system
 * proxy, selects the profile the service runs, and keeps the order and visibility of the cards in the "dashboard" preferences.
 */
public final class DashboardViewModel extends BaseViewModel<DashboardUiState> implements CommandClient.Handler {
    private static final String ORDER = "card_order";
    private static final String HIDDEN = "hidden_cards";

    private final SharedPreferences preferences;
    private final CommandClient commandClient = new CommandClient(scope, Arrays.asList(
            CommandClient.ConnectionType.Status, CommandClient.ConnectionType.ClashMode,
            CommandClient.ConnectionType.Groups), this);
    // Room's tracker of the profiles table and the key/value table (the selected profile): each write reloads them.
    private final InvalidationTracker.Observer profilesObserver = new InvalidationTracker.Observer(
            new String[] {"profiles", "KeyValueEntity"}) {
        @Override
        public void onInvalidated(Set<String> tables) {
            reloadProfiles();
        }
    };

    public DashboardViewModel(Application application) {
        super(application, new DashboardUiState());
        preferences = application.getSharedPreferences("dashboard", Context.MODE_PRIVATE);
        updateState(new DashboardStateLambda(5, this));
        launch("observe profiles", () -> ProfileDatabase.getInstance().getInvalidationTracker().addObserver(profilesObserver));
        reloadProfiles();
    }

    /** Reads the stored profiles and the one the service runs (one read at a time, so the last read stands). */
    public void reloadProfiles() {
        launch("profiles", () -> {
            synchronized (profilesObserver) {
                List<Profile> profiles = ProfileDatabase.getInstance().profileDao().list();
                updateState(state -> {
                    DashboardUiState next = ((DashboardUiState) state).copy();
                    next.profiles = profiles;
                    return next;
                });
                updateState(new ProfileStateLambda(2, ProfileDatabase.selectedProfile()));
            }
        });
    }

    /** Selects profile; a running service reloads with its config. */
    public void selectProfile(Profile profile) {
        launch("select profile", () -> {
            ProfileDatabase.selectProfile(profile.getId());
            updateState(new ProfileStateLambda(2, profile));
            if (getUiState().getValue().status == Status.Started) {
                Libbox.newStandaloneCommandClient().serviceReload();
                checkDeprecatedNotes();
            }
        });
    }

    /** Deletes profile and its config file; the profile the service runs is read anew. */
    public void deleteProfile(Profile profile) {
        launch("delete profile", () -> {
            ProfileDatabase.getInstance().profileDao().delete(profile);
            new java.io.File(profile.getTyped().getPath()).delete();
            updateState(new ProfileStateLambda(0, profile));
            updateState(new ProfileStateLambda(2, ProfileDatabase.selectedProfile()));
        });
    }

    /** profile was changed (e.g. updated from its URL): it replaces the listed one, and the selected one if it is. */
    public void updateProfile(Profile profile) {
        updateState(new ProfileStateLambda(1, profile));
        Profile selected = getUiState().getValue().selectedProfile;
        if (selected != null && selected.getId() == profile.getId()) {
            updateState(new ProfileStateLambda(2, profile));
        }
    }

    /** The service's status: while started the command client reads the core, else it stops. */
    public void updateServiceStatus(Status status) {
        Status old = getUiState().getValue().status;
        updateState(new DashboardStateLambda(1, status));
        if (status == old) {
            return;
        }
        if (status == Status.Started) {
            commandClient.connect();
            reloadSystemProxyStatus();
            checkDeprecatedNotes();
        } else {
            commandClient.disconnect();
        }
    }

    @Override
    public void onConnected() {
    }

    @Override
    public void onDisconnected() {
    }

    @Override
    public void updateStatus(StatusMessage status) {
        updateState(new DashboardStateLambda(2, status));
    }

    @Override
    public void updateGroups(List<OutboundGroup> groups) {
        updateState(new GroupsUpdateLambda(groups, !groups.isEmpty()));
    }

    @Override
    public void appendLogs(List<String> lines) {
    }

    @Override
    public void updateClashMode(List<String> modes, String mode) {
        updateState(new DashboardStateLambda2(1, modes));
        updateState(new ClashModeSelectLambda(mode, 1));
    }

    public void reloadSystemProxyStatus() {
        launch("system proxy status", () -> updateState(
                new DashboardStateLambda(0, Libbox.newStandaloneCommandClient().getSystemProxyStatus())));
    }

    /** Reads the notes of the core on deprecated options the running config uses. */
    public void checkDeprecatedNotes() {
        launch("deprecated notes", () -> {
            List<DashboardUiState.DeprecatedNote> notes = new ArrayList<>();
            for (io.nekohasekai.libbox.DeprecatedNote note : Libbox.newStandaloneCommandClient().getDeprecatedNotes()) {
                notes.add(new DashboardUiState.DeprecatedNote(note.getMessage(), null));
            }
            updateState(new DashboardStateLambda2(0, notes));
        });
    }

    /** Hides note until the core reports the notes again. */
    public void dismissDeprecatedNote(DashboardUiState.DeprecatedNote note) {
        updateState(state -> {
            List<DashboardUiState.DeprecatedNote> notes = new ArrayList<>(((DashboardUiState) state).getDeprecatedNotes());
            notes.remove(note);
            return DashboardViewModel$checkDeprecatedNotes$1$1$1.updateState(notes, (DashboardUiState) state);
        });
    }

    /** Switches the system proxy of the running service. */
    public void setSystemProxyEnabled(boolean enabled) {
        launch("system proxy", () -> {
            Libbox.newStandaloneCommandClient().setSystemProxyEnabled(enabled);
            reloadSystemProxyStatus();
        });
    }

    /** Asks the core for mode; the state shows it once the core took it. */
    public void selectClashMode(String mode) {
        launch("clash mode", () -> {
            Libbox.newStandaloneCommandClient().setClashMode(mode);
            updateState(new ClashModeSelectLambda(mode, 0));
        });
    }

    /** Moves a card one place up (-1) or down (+1). */
    public void moveCard(CardGroup card, int offset) {
        ArrayList<CardGroup> order = new ArrayList<>(getUiState().getValue().cardOrder);
        int from = order.indexOf(card);
        int to = from + offset;
        if (to < 0 || to >= order.size()) {
            return;
        }
        order.remove(from);
        order.add(to, card);
        StringBuilder saved = new StringBuilder();
        for (CardGroup each : order) {
            saved.append(saved.length() == 0 ? "" : ",").append(each.name());
        }
        preferences.edit().putString(ORDER, saved.toString()).apply();
        updateState(new DashboardStateLambda(4, order));
    }

    /** Shows or hides a card. */
    public void setCardVisible(CardGroup card, boolean visible) {
        Set<String> hidden = new java.util.HashSet<>(preferences.getStringSet(HIDDEN, java.util.Collections.emptySet()));
        if (visible) {
            hidden.remove(card.name());
        } else {
            hidden.add(card.name());
        }
        preferences.edit().putStringSet(HIDDEN, hidden).apply();
        updateState(new DashboardStateLambda(5, this));
    }

    /** The stored card order and visibility; cards the stored order lacks come last. */
    public static DashboardUiState withSettings(DashboardViewModel model, DashboardUiState state) {
        ArrayList<CardGroup> order = new ArrayList<>();
        for (String name : model.preferences.getString(ORDER, "").split(",")) {
            for (CardGroup card : CardGroup.values()) {
                if (card.name().equals(name)) {
                    order.add(card);
                }
            }
        }
        for (CardGroup card : CardGroup.values()) {
            if (!order.contains(card)) {
                order.add(card);
            }
        }
        DashboardUiState next = withCardOrder(order, state);
        next.visibleCards = EnumSet.allOf(CardGroup.class);
        for (String name : model.preferences.getStringSet(HIDDEN, java.util.Collections.emptySet())) {
            next.visibleCards.removeIf(card -> card.name().equals(name));
        }
        return next;
    }

    public static DashboardUiState withCardOrder(ArrayList<CardGroup> order, DashboardUiState state) {
        DashboardUiState next = state.copy();
        next.cardOrder = order;
        return next;
    }

    /** The clash modes the core offers. */
    public static DashboardUiState updateUiState(List<String> modes, DashboardUiState state) {
        DashboardUiState next = state.copy();
        next.clashModes = modes;
        return next;
    }

    @Override
    protected void onCleared() {
        commandClient.disconnect();
        ProfileDatabase.getInstance().getInvalidationTracker().removeObserver(profilesObserver);
        super.onCleared();
    }
}
