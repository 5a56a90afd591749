/*
 * Builds the connections screen through a composer. connectionsScreen collects the view model's UI
 * state and keeps three remembered true/false states: search field shown, sort menu open and
 * filter menu open. It lays out connectionListContent, which draws the search, sort and filter
 * buttons, the field and menus, and then either the list or the not-running note. The buttons that
 * open a field or menu and the items that close it share these states and change them through set.
 * Every user action ends in a ConnectionsViewModel call. Each composable leaves a restart object,
 * so the composer can run it again with the same arguments.
 */
package io.nekohasekai.sfa.compose.screen.connections;

import d7.NavigationController;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.ConnectionsActionLambda;
import io.nekohasekai.sfa.compose.MainActivity;
import io.nekohasekai.sfa.compose.model.Connection;
import io.nekohasekai.sfa.compose.model.ConnectionSort;
import io.nekohasekai.sfa.compose.model.ConnectionStateFilter;
import io.nekohasekai.sfa.constant.Status;

import q2.IconButtonKt;

import r1.ColumnKt;

import v2.n;
import v2.r_2;
import v2.s_2;
import v2.z0_2;

/**
 * The connections screen: a top bar (title with the count; search, sort, filter and close-all actions), the
 * search field and the sort and filter menus when open, and one row per connection that opens its details.
 */
public final class ConnectionsScreenKt {
    /** Route of the list, and of one connection's details. */
    public static final String ROUTE = "connections";
    /**
     * openDetails fills this pattern as ROUTE + "/" + id, so the id "abc" becomes
     * "connections/abc".
     */
    public static final String DETAILS_ROUTE = "connections/{connectionId}";

    /**
     * sortMenuLabel indexes this array by ConnectionSort ordinal, and menuItems pairs it by index
     * with ConnectionSort.values(). The entries must therefore follow the enum's declaration
     * order, and there must be at least as many entries as constants, or an index goes out of
     * bounds.
     */
    private static final int[] SORT_LABELS = {R.string.connection_sort_by_date, R.string.connection_sort_by_traffic,
            R.string.connection_sort_by_traffic_total};
    /**
     * Follows the same rule as SORT_LABELS, against ConnectionStateFilter: the order must match
     * its ordinals and there must be an entry for each constant.
     */
    private static final int[] FILTER_LABELS = {R.string.connection_state_all, R.string.connection_state_active,
            R.string.connection_state_closed};

    private ConnectionsScreenKt() {
    }

    /** The list destination: reads the core while it is shown, when the service runs. */
    public static Object connectionsScreen(ConnectionsViewModel viewModel, Status status,
            NavigationController controller, n composer) {
        r_2 c = ((r_2) composer).Y(-1598212310);
        // The current value is passed as the starting value, so the first frame already has a
        // state to draw.
        z0_2 uiState = s_2.collectAsState(viewModel.getUiState(), viewModel.getUiState().getValue(), c);
        s_2.d(status, new io.nekohasekai.sfa.compose.ActivityLambda(1, viewModel), c);
        // These are separate states, each starting false. search field shown, sort menu open and
        // filter menu open are passed as they are to the body, the buttons and the menus.
        z0_2 searchBar = remember(c);
        z0_2 sortMenu = remember(c);
        z0_2 filterMenu = remember(c);
        ColumnKt.Column(null, (columnScope, cc, flags) -> {
            n col = (n) cc;
            new ConnectionsTableLambda(viewModel, uiState, 0).invoke(col, 0);
            new ConnectionsTableLambda(viewModel, uiState, 1).invoke(col, 0);
            // The list shows only for Status.Started. Every other status gets the not-running
            // note.
            return connectionListContent(null, status == Status.Started, uiState, searchBar, viewModel, sortMenu,
                    filterMenu, col, 0);
        }, c, 0);
        // When the composer returns a restart holder, its d receives a renderer built from ROUTE,
        // status, the view model and a back action that pops the controller.
        v2.s1_2 restart = c.r();
        if (restart != null) {
            restart.d = new ConnectionsGroupsRenderer(ROUTE, status, viewModel, controller::popBackStack, null, 0, 0);
        }
        return ed.y_2.a;
    }

    /** Runs the list destination again (its restart); route and back are what it was shown with. */
    public static Object connectionsScreenRecompose(String route, Status status, ConnectionsViewModel viewModel,
            td.a_2 onBack, j3.r_2 modifier, int changed, int defaults, n composer, Integer flags) {
        // A rerun keeps only status and the view model. route, onBack and modifier are dropped,
        // and the controller is read again from the composer's context. That context must be a
        // MainActivity, or the cast throws.
        return connectionsScreen(viewModel, status,
                ((MainActivity) ((r_2) composer).context()).navController(), composer);
    }

    /**
     * The body under the top bar: search, sort and filter (their buttons, the search field and the menus while
     * open), then the list while the service runs, else the note that it does not; reruns through
     * ConnectionsRowRenderer.
     */
    public static Object connectionListContent(j3.r_2 modifier, boolean running, v2.t2_2 uiState, z0_2 searchBar,
            ConnectionsViewModel viewModel, z0_2 sortMenu, z0_2 filterMenu, n composer, Integer changed) {
        r_2 c = ((r_2) composer).Y(-1365401232);
        // The click kind is chosen while composing from the current value: 9 while the field
        // shows, 8 otherwise. The choice follows the state again on the next run.
        IconButtonKt.IconButton(new ConnectionsStateCall(searchBar, searchBar.getValue() == Boolean.TRUE ? 9 : 8),
                modifier, true, new ConnectionsPairLambda(5, uiState), c, 0);
        IconButtonKt.IconButton(new ConnectionsActionLambda(viewModel, sortMenu, 3), null, true,
                new ConnectionsPairLambda(1, uiState), c, 0);
        IconButtonKt.IconButton(new ConnectionsActionLambda(viewModel, filterMenu, 4), null, true,
                new ConnectionsPairLambda(3, uiState), c, 0);
        // These are drawn in order: search field, sort menu, filter menu. Each is given its own
        // remembered state.
        new ConnectionsItemRenderer(viewModel, searchBar, uiState, 2).invoke(null, c, 0);
        new ConnectionsItemRenderer(viewModel, uiState, sortMenu).invoke(null, c, 0);
        new ConnectionsItemRenderer(viewModel, filterMenu, uiState, 1).invoke(null, c, 0);
        // The three buttons and the menus above are drawn whether or not the service runs. Only
        // the list depends on running.
        if (running) {
            new ConnectionsScopedCall(viewModel, uiState, 0).invoke(null, c, 0);
        } else {
            ComposableSingletons$ConnectionsScreenKt.INSTANCE.getNotRunningLambda().invoke(null, c, 0);
        }
        v2.s1_2 restart = c.r();
        if (restart != null) {
            // The cast holds for the screen's own call, because connectionsScreen passes the z0_2
            // it got from collectAsState.
            restart.d = new ConnectionsRowRenderer(modifier, running, (z0_2) uiState, searchBar, viewModel, sortMenu,
                    filterMenu);
        }
        return ed.y_2.a;
    }

    /** The body under the top bar (padding: the bar's): the list. */
    public static Object scaffoldContent(ConnectionsViewModel viewModel, v2.t2_2 uiState, i1.b0_2 padding,
            n composer, Integer changed) {
        // The top bar's padding is passed as the list's scope argument.
        return new ConnectionsScopedCall(viewModel, uiState, 1).invoke(padding, composer, 0);
    }

    /** A connection's actions (EditProfileContentLambda 4): while it is open, its close button; a menu closes with it. */
    public static Object connectionsScopedContent(ConnectionsViewModel viewModel, String id, z0_2 menu,
            r1.k1_2 scope, n composer, Integer changed) {
        // This reads the state's current value directly rather than a collected one. find may
        // return null for an id that is no longer listed, and then nothing is drawn, just as for a
        // closed connection.
        Connection connection = ((ConnectionsUiState) viewModel.getUiState().getValue()).find(id);
        if (connection != null && connection.isActive()) {
            ConnectionDetailsScreenKt.connectionDetailsActionContent(new ConnectionsStringCall(viewModel, id, 1), menu,
                    null, composer, 0);
        }
        return ed.y_2.a;
    }

    /** The list: the note when it is empty, then one item per connection, which opens its details. */
    public static Object listContent(ConnectionsViewModel viewModel, v2.t2_2 uiState, i1.b0_2 padding, n composer,
            Integer changed) {
        // The cast needs the composer's context to be a MainActivity. Every row's click navigates
        // with this controller.
        NavigationController controller = ((MainActivity) ((r_2) composer).context()).navController();
        new ConnectionsScopedCall(uiState, viewModel).invoke(null, composer, 0);
        // Rows follow the order of the state's connections list, one per entry. An empty list
        // gives no rows, only the note drawn above.
        for (Connection connection : ((ConnectionsUiState) uiState.getValue()).connections) {
            // A row's click passes its id to openDetails. Its close uses ConnectionsStringCall 1
            // with the row's id, the same call the details' close button makes.
            new ConnectionsThreeArgCall(3, (td.p_2) (rc, rf) -> ConnectionItemKt.connectionItemRestart(connection,
                    () -> new ConnectionsCallbackWrapper(0, id -> openDetails(controller, (String) id))
                            .invoke(connection),
                    new ConnectionsStringCall(viewModel, connection.getId(), 1), null, 0, 0, (n) rc, 0))
                    .invoke(null, composer, 0);
        }
        return ed.y_2.a;
    }

    /** The list's first item: the note that no connection is left to show, when none is. */
    public static Object connectionItem(v2.t2_2 uiState, ConnectionsViewModel viewModel, t1.b_2 scope, n composer,
            Integer changed) {
        // The note is keyed to the shown list being empty, not to the service state.
        if (((ConnectionsUiState) uiState.getValue()).connections.isEmpty()) {
            ComposableSingletons$ConnectionsScreenKt.INSTANCE.getEmptyLambda().invoke(scope, composer, 0);
        }
        return ed.y_2.a;
    }

    /** The title, with how many connections are shown. */
    public static Object topBarTitle(ConnectionsViewModel viewModel, v2.t2_2 uiState, n composer, Integer changed) {
        return new ConnectionsPairLambda(8, uiState).invoke(composer, 0);
    }

    public static Object titleContent(v2.t2_2 uiState, n composer, Integer changed) {
        // This appends the number of shown connections to the title string; with 3 connections the
        // text ends in " (3)".
        text(n2.r1_2.I(composer, R.string.title_connections) + " ("
                + ((ConnectionsUiState) uiState.getValue()).connections.size() + ")", composer);
        return ed.y_2.a;
    }

    /** The present sort, above the sort menu's items. */
    public static Object sortMenuLabel(v2.t2_2 uiState, n composer, Integer changed) {
        // The label names the present sort by ordinal. A sort whose ordinal is 1 shows
        // connection_sort_by_traffic after the colon.
        text(n2.r1_2.I(composer, R.string.connections_sort) + ": " + n2.r1_2.I(composer,
                SORT_LABELS[((ConnectionsUiState) uiState.getValue()).sort.ordinal()]), composer);
        return ed.y_2.a;
    }

    /** The present state filter, above the filter menu's items. */
    public static Object filterMenuLabel(v2.t2_2 uiState, n composer, Integer changed) {
        // This works as the sort label does, with the filter's ordinal indexing FILTER_LABELS.
        // Ordinal 2 shows connection_state_closed.
        text(n2.r1_2.I(composer, R.string.connections_filter) + ": " + n2.r1_2.I(composer,
                FILTER_LABELS[((ConnectionsUiState) uiState.getValue()).stateFilter.ordinal()]), composer);
        return ed.y_2.a;
    }

    public static Object sortMenuIcon(v2.t2_2 uiState, n composer, Integer changed) {
        return icon(R.string.connections_sort, composer);
    }

    public static Object filterMenuIcon(v2.t2_2 uiState, n composer, Integer changed) {
        return icon(R.string.connections_filter, composer);
    }

    public static Object searchIcon(v2.t2_2 uiState, n composer, Integer changed) {
        return icon(R.string.search, composer);
    }

    public static Object clearIcon(v2.t2_2 uiState, n composer, Integer changed) {
        return icon(R.string.content_description_clear_search, composer);
    }

    public static Object searchLabel(v2.t2_2 uiState, n composer, Integer changed) {
        text(n2.r1_2.I(composer, R.string.search), composer);
        return ed.y_2.a;
    }

    public static Object clearLabel(v2.t2_2 uiState, n composer, Integer changed) {
        text(n2.r1_2.I(composer, R.string.clear), composer);
        return ed.y_2.a;
    }

    /** The overflow menu's button. */
    public static Object iconButtonContent(td.a_2 onClick, n composer, Integer changed) {
        iconButton(R.string.connections_more, onClick, composer);
        return ed.y_2.a;
    }

    /**
     * The resource is looked up and passed as the icon's description text.
     */
    private static Object icon(int description, n composer) {
        q2.p2_2.b(null, n2.r1_2.I(composer, description), null, 0L, composer, 0, 0);
        return ed.y_2.a;
    }

    /** The overflow menu: its button and, while open, its items. */
    public static Object topBarActions(ConnectionsViewModel viewModel, v2.t2_2 uiState, n composer, Integer changed) {
        r_2 c = (r_2) composer;
        // This is its own remembered state, starting false, separate from the screen's three. Only
        // the overflow menu reads and sets it.
        z0_2 menu = remember(c);
        new ConnectionsPairLambda(9, new ConnectionsActionLambda(viewModel, menu, 7)).invoke(c, 0);
        // The four items exist only while the menu is open. Each item closes the menu before
        // acting, as the actions further down show.
        if (menu.getValue() == Boolean.TRUE) {
            button(R.string.connections_close_all, new ConnectionsActionLambda(viewModel, menu, 1), c);
            button(R.string.connections_refresh, new ConnectionsActionLambda(viewModel, menu, 2), c);
            button(R.string.connections_reset, new ConnectionsActionLambda(viewModel, menu, 5), c);
            button(R.string.connections_reverse, new ConnectionsActionLambda(viewModel, menu, 6), c);
        }
        return ed.y_2.a;
    }

    /** The search field, while shown. */
    public static Object searchBarContent(ConnectionsViewModel viewModel, z0_2 shown, v2.t2_2 uiState, r1.x scope,
            n composer, Integer changed) {
        // The field shows the state's searchQuery, and edits go through ConnectionsCallback 0. The
        // clear button sends "" through ConnectionsStringCall 0, so clearing is a search for the
        // empty string.
        if (shown.getValue() == Boolean.TRUE) {
            q2.TextFieldKt.OutlinedTextField(((ConnectionsUiState) uiState.getValue()).searchQuery,
                    new ConnectionsCallback(viewModel, 0), null, true, new ConnectionsPairLambda(4, uiState),
                    composer, 0);
            IconButtonKt.IconButton(new ConnectionsStringCall(viewModel, "", 0), null, true,
                    new ConnectionsPairLambda(7, uiState), composer, 0);
        }
        return ed.y_2.a;
    }

    /** The sort menu, while open: one item per sort; choosing one closes the menu. */
    public static Object sortMenuContent(ConnectionsViewModel viewModel, z0_2 open, v2.t2_2 uiState, r1.x scope,
            n composer, Integer changed) {
        // The heading is drawn only while the menu is open. menuItems checks open again, so
        // calling it unconditionally draws nothing for a closed menu.
        if (open.getValue() == Boolean.TRUE) {
            new ConnectionsPairLambda(0, uiState).invoke(composer, 0);
        }
        return menuItems(new ConnectionsCallback(viewModel, 1), open, ConnectionSort.values(), SORT_LABELS, composer);
    }

    /** The state filter menu, while open: All, Active, Closed; choosing one closes the menu. */
    public static Object filterMenuContent(ConnectionsViewModel viewModel, z0_2 open, v2.t2_2 uiState, r1.x scope,
            n composer, Integer changed) {
        if (open.getValue() == Boolean.TRUE) {
            new ConnectionsPairLambda(2, uiState).invoke(composer, 0);
        }
        return menuItems(new ConnectionsCallback(viewModel, 2), open, ConnectionStateFilter.values(), FILTER_LABELS,
                composer);
    }

    private static Object menuItems(ConnectionsCallback onSelect, z0_2 open, Object[] values, int[] labels,
            n composer) {
        // Each value is paired with the label at its index, and the loop bound is values.length.
        // labels must therefore be at least as long as values.
        if (open.getValue() == Boolean.TRUE) {
            for (int i = 0; i < values.length; i++) {
                // This copies the value per pass, so each item's lambda selects its own value and
                // not the last one.
                Object value = values[i];
                button(labels[i], new ConnectionsNoArgCall(() -> onSelect.invoke(value), open, 1), composer);
            }
        }
        return ed.y_2.a;
    }

    private static Object openDetails(NavigationController controller, String id) {
        // This produces, for example, "connections/abc", which matches DETAILS_ROUTE. The options
        // lambda sets nothing.
        controller.navigate(ROUTE + "/" + id, options -> ed.y_2.a);
        return ed.y_2.a;
    }

    /** The overflow menu's items: each closes the menu, then acts. */
    public static Object closeConnectionsAction(ConnectionsViewModel viewModel, z0_2 menu) {
        set(menu, false);
        // The menu state is set false before the view model is called, so the menu is already
        // closed whatever the call does.
        return new ConnectionsModelCall(viewModel, 1).invoke();
    }

    public static Object refreshConnectionsAction(ConnectionsViewModel viewModel, z0_2 menu) {
        set(menu, false);
        return new ConnectionsModelCall(viewModel, 0).invoke();
    }

    /** Back to the default filter and sort, without a search. */
    public static Object clearFilterAction(ConnectionsViewModel viewModel, z0_2 menu) {
        set(menu, false);
        viewModel.reset();
        return ed.y_2.a;
    }

    public static Object toggleSortOrderAction(ConnectionsViewModel viewModel, z0_2 menu) {
        set(menu, false);
        viewModel.toggleSortOrder();
        return ed.y_2.a;
    }

    /** Opens the sort menu. */
    public static Object sortConnectionsAction(ConnectionsViewModel viewModel, z0_2 sortMenu) {
        // Kind 4 opens the sort menu and kind 6 the filter menu. Neither uses the view model.
        return new ConnectionsStateCall(sortMenu, 4).invoke();
    }

    /** Opens the state filter menu. */
    public static Object filterConnectionsAction(ConnectionsViewModel viewModel, z0_2 filterMenu) {
        return new ConnectionsStateCall(filterMenu, 6).invoke();
    }

    public static Object showMenuAction(ConnectionsViewModel viewModel, z0_2 menu) {
        return set(menu, true);
    }

    public static Object hideMenuAction(ConnectionsViewModel viewModel, z0_2 menu) {
        return set(menu, false);
    }

    public static Object updateSearchQuery(ConnectionsViewModel viewModel, String query) {
        viewModel.setSearchQuery(query);
        return ed.y_2.a;
    }

    public static Object onSortSelected(ConnectionsViewModel viewModel, ConnectionSort sort) {
        viewModel.setSort(sort);
        return ed.y_2.a;
    }

    public static Object onFilterSelected(ConnectionsViewModel viewModel, ConnectionStateFilter filter) {
        viewModel.setStateFilter(filter);
        return ed.y_2.a;
    }

    /** A list item holding content. */
    public static Object lazyItemContent(td.p_2 content, t1.b_2 scope, n composer, Integer changed) {
        return content.invoke(composer, 0);
    }

    /** Whether the list is scrolled away from its top. */
    public static Object isListScrolled(t1.t_2 listState) {
        // The list counts as scrolled once its top item is not index 0, or is index 0 moved by any
        // offset. Index 0 with offset 12 is true; index 0 with offset 0 is false.
        return listState.firstVisibleItemIndex > 0 || listState.firstVisibleItemScrollOffset > 0;
    }

    /** A search for query (the search field's clear button, with ""). */
    public static Object onItemSelected(ConnectionsViewModel viewModel, String query) {
        // A search for the empty string comes through this same path.
        return updateSearchQuery(viewModel, query);
    }

    /** A connection's close button. */
    public static Object onItemRemoved(ConnectionsViewModel viewModel, String id) {
        return closeConnection(viewModel, id);
    }

    public static Object closeConnection(ConnectionsViewModel viewModel, String id) {
        viewModel.closeConnection(id);
        return ed.y_2.a;
    }

    public static Object closeAllConnections(ConnectionsViewModel viewModel) {
        viewModel.closeAllConnections();
        return ed.y_2.a;
    }

    public static Object refreshConnections(ConnectionsViewModel viewModel) {
        viewModel.requestConnectionsRefresh();
        return ed.y_2.a;
    }

    public static Object onConnectionClick(td.l_2 onClick, Connection connection) {
        return onClick.invoke(connection.getId());
    }

    public static Object onConnectionLongClick(td.l_2 onLongClick, Connection connection) {
        return onLongClick.invoke(connection.getId());
    }

    /**
     * The key and the id both return the connection's id. The content type is one constant, shared
     * by every row.
     */
    public static Object connectionKey(Connection connection) {
        return connection.getId();
    }

    public static Object connectionId(Connection connection) {
        return connection.getId();
    }

    public static Object connectionContentType(Connection connection) {
        return "connection";
    }

    public static Object stringKey(String key) {
        return key;
    }

    public static Object emptyAction() {
        return ed.y_2.a;
    }

    public static Object showSearchBar(z0_2 state) {
        return set(state, true);
    }

    public static Object hideSearchBar(z0_2 state) {
        return set(state, false);
    }

    public static Object showSortMenu(z0_2 state) {
        return set(state, true);
    }

    public static Object hideSortMenu(z0_2 state) {
        return set(state, false);
    }

    public static Object showFilterMenu(z0_2 state) {
        return set(state, true);
    }

    public static Object hideFilterMenu(z0_2 state) {
        return set(state, false);
    }

    /**
     * setValue boxes through Boolean.valueOf, which returns the shared Boolean.TRUE or
     * Boolean.FALSE. That is why the screen's == Boolean.TRUE checks work.
     */
    public static Object set(z0_2 state, boolean value) {
        state.setValue(value);
        return ed.y_2.a;
    }

    public static z0_2 remember(r_2 composer) {
        // The composer's slot is read first. When it equals v2.m_2.a, a new state holding false is
        // made and written back with g0, so later runs get that same object back.
        Object slot = composer.L();
        if (slot == v2.m_2.a) {
            slot = s_2.z(false);
            composer.g0(slot);
        }
        return (z0_2) slot;
    }

    public static void text(String text, n composer) {
        // Only the text is given. Every other style argument is left at its default.
        q2.d9_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (r_2) composer, 0, 0,
                262142);
    }

    /**
     * The description resource becomes the icon's content description. The button is always
     * enabled.
     */
    public static void iconButton(int description, td.a_2 onClick, n composer) {
        IconButtonKt.IconButton(onClick, null, true, (ic, f) -> {
            q2.p2_2.b(null, n2.r1_2.I((n) ic, description), null, 0L, (n) ic, 0, 0);
            return ed.y_2.a;
        }, composer, 0);
    }

    public static void button(int label, td.a_2 onClick, n composer) {
        // The label resource is resolved inside the button's content, and the button is always
        // enabled.
        q2.a6.n(onClick, null, true, null, null, null, (rowScope, c, f) -> {
            text(n2.r1_2.I((n) c, label), (n) c);
            return ed.y_2.a;
        }, composer, 0, 0);
    }
}
