/*
 * Holds one immutable snapshot of the connections screen and derives its rows from it. Each with*
 * method copies the state with one field changed through the constructor. The constructor
 * recomputes connections by filtering lists.all on the state filter and the search query, then
 * sorting by the chosen key. find looks in the unfiltered lists, so it still finds a connection
 * that the filter or search hides.
 */
package io.nekohasekai.sfa.compose.screen.connections;

import io.nekohasekai.sfa.compose.model.Connection;
import io.nekohasekai.sfa.compose.model.ConnectionSort;
import io.nekohasekai.sfa.compose.model.ConnectionStateFilter;
import io.nekohasekai.sfa.compose.model.ProcessInfo;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * What the connections screen shows: the lists the core last reported, the sort (and its order), the state
 * filter and the search query, and the connections they leave (connections), sorted.
 */
public final class ConnectionsUiState {
    /**
     * Starting state: not connected, no connections, ByDate with the largest createdAt first, only
     * active ones, and no search.
     */
    public static final ConnectionsUiState INITIAL = new ConnectionsUiState(false,
            ConnectionsViewModel.ConnectionLists.EMPTY, ConnectionSort.ByDate, true, ConnectionStateFilter.Active, "");

    public final boolean connected;
    public final ConnectionsViewModel.ConnectionLists lists;
    public final ConnectionSort sort;
    public final boolean descending;
    public final ConnectionStateFilter stateFilter;
    public final String searchQuery;
    public final List<Connection> connections;

    ConnectionsUiState(boolean connected, ConnectionsViewModel.ConnectionLists lists, ConnectionSort sort,
            boolean descending, ConnectionStateFilter stateFilter, String searchQuery) {
        this.connected = connected;
        this.lists = lists;
        this.sort = sort;
        this.descending = descending;
        this.stateFilter = stateFilter;
        this.searchQuery = searchQuery;
        // Must stay the last assignment, because visible() reads every field set above; a null
        // lists or searchQuery throws here.
        this.connections = visible();
    }

    public ConnectionsUiState withConnected(boolean connected) {
        return new ConnectionsUiState(connected, lists, sort, descending, stateFilter, searchQuery);
    }

    public ConnectionsUiState withLists(ConnectionsViewModel.ConnectionLists lists) {
        return new ConnectionsUiState(connected, lists, sort, descending, stateFilter, searchQuery);
    }

    public ConnectionsUiState withSort(ConnectionSort sort, boolean descending) {
        return new ConnectionsUiState(connected, lists, sort, descending, stateFilter, searchQuery);
    }

    public ConnectionsUiState withStateFilter(ConnectionStateFilter stateFilter) {
        return new ConnectionsUiState(connected, lists, sort, descending, stateFilter, searchQuery);
    }

    public ConnectionsUiState withSearchQuery(String searchQuery) {
        return new ConnectionsUiState(connected, lists, sort, descending, stateFilter, searchQuery);
    }

    /** The connection id among those the core reported, or null. */
    public Connection find(String id) {
        // Scans lists.all, not the filtered connections, in the core's order; the first id match
        // wins and no match gives null.
        for (Connection connection : lists.all) {
            if (connection.getId().equals(id)) {
                return connection;
            }
        }
        return null;
    }

    private List<Connection> visible() {
        // Trimmed and lower-cased with the root locale, so "  TCP " searches for "tcp", and a
        // blank query keeps everything the state filter lets through.
        String query = searchQuery.trim().toLowerCase(Locale.ROOT);
        List<Connection> list = new ArrayList<>();
        for (Connection connection : lists.all) {
            // All passes every connection; Active keeps those whose isActive is true, and any
            // other filter keeps those whose isActive is false.
            boolean state = stateFilter == ConnectionStateFilter.All
                    || connection.isActive() == (stateFilter == ConnectionStateFilter.Active);
            if (state && (query.isEmpty() || matches(connection, query))) {
                list.add(connection);
            }
        }
        // ByTraffic ranks by the bytes lists.traffic counts since the previous report, with 0 for
        // an unknown id; any other sort ranks by totals, so 300 up plus 700 down ranks as 1000.
        Comparator<Connection> order = sort == ConnectionSort.ByDate
                ? Comparator.comparingLong(Connection::getCreatedAt).thenComparingInt(lists.all::indexOf)
                : sort == ConnectionSort.ByTraffic ? Comparator.comparingLong(lists::traffic)
                : Comparator.comparingLong(c -> c.getUploadTotal() + c.getDownloadTotal());
        // Opened in the same millisecond, the core's order (the order they opened) decides.
        list.sort(descending ? order.reversed() : order);
        return list;
    }

    /**
     * Joins the fields with single spaces and adds the process path and package names only when
     * process info exists; a query can span adjacent fields, such as the network and then the
     * outbound.
     */
    private static boolean matches(Connection connection, String query) {
        ProcessInfo process = connection.getProcessInfo();
        String text = connection.getDestination() + " " + connection.getDomain() + " " + connection.getSource() + " "
                + connection.getNetwork() + " " + connection.getOutbound() + " " + connection.getRule()
                + (process == null ? "" : " " + process.getProcessPath() + " " + process.getPackageNames());
        return text.toLowerCase(Locale.ROOT).contains(query);
    }
}
