package io.nekohasekai.sfa.compose.screen.connections;

import android.content.pm.PackageManager;
import android.util.Log;

import androidx.lifecycle.a_2;

import io.nekohasekai.libbox.CommandClient;
import io.nekohasekai.libbox.Libbox;
import io.nekohasekai.sfa.compose.model.Connection;
import io.nekohasekai.sfa.compose.model.ConnectionSort;
import io.nekohasekai.sfa.compose.model.ConnectionStateFilter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import td.l_2;

/**
 * View model of the connections list and details: reads the running service's connections through the core's
 * command client (for the state filter's libbox value), every second while the screen is connected to it, and
 * closes one or all of them. Sort, filter and search are applied to the lists in ConnectionsUiState.
 */
public final class ConnectionsViewModel extends a_2 {
    private static final String TAG = "ConnectionsViewModel";

    private final MutableStateFlow<ConnectionsUiState> uiState = StateFlowKt.MutableStateFlow(ConnectionsUiState.INITIAL);
    private final ScheduledExecutorService worker = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "connections");
        t.setDaemon(true);
        return t;
    });
    private final CommandClient client = Libbox.newStandaloneCommandClient();
    /** Each connection's byte total at the last report, to count what it moved since. */
    private final Map<String, Long> lastTotals = new HashMap<>();
    private ScheduledFuture<?> polling;

    public ConnectionsViewModel(android.app.Application application) {
        super(application);
    }

    public StateFlow<ConnectionsUiState> getUiState() {
        return uiState;
    }

    /** Applies reducer to the current state. */
    public synchronized void update(l_2 reducer) {
        uiState.setValue((ConnectionsUiState) reducer.invoke(uiState.getValue()));
    }

    /** Sorts by sort; choosing the present sort again flips its order. */
    public void setSort(ConnectionSort sort) {
        if (uiState.getValue().sort == sort) {
            toggleSortOrder();
        } else {
            update(new ConnectionsStateReducer(0, sort));
        }
    }

    public void toggleSortOrder() {
        update(state -> ((ConnectionsUiState) state).withSort(((ConnectionsUiState) state).sort,
                !((ConnectionsUiState) state).descending));
    }

    /** Shows the connections in filter's state, asking the core for them anew. */
    public void setStateFilter(ConnectionStateFilter filter) {
        update(new ConnectionsStateReducer(1, filter));
        requestConnectionsRefresh();
    }

    public void setSearchQuery(String query) {
        update(new ConnectionsStateReducer(2, query));
    }

    /** Back to the default filter and sort, without a search. */
    public void reset() {
        update(new ConnectionsUiStateMapper(7));
    }

    /** The screen connected: reads the core now and every second after. */
    public synchronized void onConnected() {
        update(new ConnectionsUiStateMapper(1));
        if (polling == null) {
            polling = worker.scheduleWithFixedDelay(() -> readConnections(1), 0, 1, TimeUnit.SECONDS);
        }
    }

    /** The screen went away: stops reading the core. */
    public synchronized void onDisconnected() {
        if (polling != null) {
            polling.cancel(false);
            polling = null;
        }
        update(new ConnectionsUiStateMapper(2));
    }

    public void requestConnectionsRefresh() {
        worker.execute(() -> readConnections(0));
    }

    public void closeConnection(String id) {
        worker.execute(() -> {
            try {
                client.closeConnection(id);
            } catch (Exception e) {
                Log.w(TAG, "close connection " + id, e);
            }
            readConnections(0);
        });
    }

    public void closeAllConnections() {
        worker.execute(() -> {
            try {
                client.closeConnections();
            } catch (Exception e) {
                Log.w(TAG, "close connections", e);
            }
            readConnections(0);
        });
    }

    /** The app that owns package, for a connection's row: its label, or the package name when it has none. */
    public AppInfo appInfo(String packageName) {
        PackageManager manager = getApplication().getPackageManager();
        try {
            return new AppInfo(packageName, String.valueOf(manager.getApplicationLabel(
                    manager.getApplicationInfo(packageName, 0))));
        } catch (PackageManager.NameNotFoundException e) {
            return new AppInfo(packageName, packageName);
        }
    }

    /** Reads the core's connections; kind 0 is a requested refresh, 1 a periodic report. */
    private void readConnections(int kind) {
        List<Connection> list = new ArrayList<>();
        try {
            for (io.nekohasekai.libbox.Connection connection
                    : client.getConnections(uiState.getValue().stateFilter.getLibboxValue())) {
                list.add(Connection.Companion.from(connection));
            }
        } catch (Exception e) {
            update(new ConnectionsUiStateMapper(0));
            return;
        }
        Map<String, Long> traffic = new HashMap<>();
        for (Connection connection : list) {
            long total = connection.getUploadTotal() + connection.getDownloadTotal();
            Long last = lastTotals.put(connection.getId(), total);
            traffic.put(connection.getId(), last == null ? total : total - last);
        }
        update(new ConnectionsListReducer(new ConnectionLists(list, traffic), kind));
    }

    @Override
    protected void onCleared() {
        worker.shutdownNow();
    }

    public static ConnectionsUiState withSort(ConnectionSort sort, ConnectionsUiState state) {
        return state.withSort(sort, state.descending);
    }

    public static ConnectionsUiState withStateFilter(ConnectionStateFilter filter, ConnectionsUiState state) {
        return state.withStateFilter(filter);
    }

    public static ConnectionsUiState withSearchQuery(String query, ConnectionsUiState state) {
        return state.withSearchQuery(query);
    }

    public static ConnectionsUiState resetState(ConnectionsUiState state) {
        return state.withSearchQuery("").withStateFilter(ConnectionsUiState.INITIAL.stateFilter)
                .withSort(ConnectionsUiState.INITIAL.sort, ConnectionsUiState.INITIAL.descending);
    }

    /** The connections the core last reported, and the bytes each moved since the report before. */
    public static final class ConnectionLists {
        public static final ConnectionLists EMPTY = new ConnectionLists(Collections.emptyList(), Collections.emptyMap());

        public final List<Connection> all;
        private final Map<String, Long> traffic;

        public ConnectionLists(List<Connection> all, Map<String, Long> traffic) {
            this.all = all;
            this.traffic = traffic;
        }

        public long traffic(Connection connection) {
            Long bytes = traffic.get(connection.getId());
            return bytes == null ? 0 : bytes;
        }
    }
}
