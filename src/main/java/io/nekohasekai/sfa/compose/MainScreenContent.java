/*
 * Captures sixteen values and supplies them to MainActivity.mainScreenContent whenever it is
 * invoked with three arguments. The values are the activity, a navigation controller, two
 * callbacks, five view models, a theme mode, two flags, a profile name and three state holders.
 * The first invoke argument is cast to c1_2, the second to a composer and the third is unboxed to
 * int, and all three follow the stored values in the call. With no selector, every call goes to
 * that one function.
 */
package io.nekohasekai.sfa.compose;

import io.nekohasekai.sfa.compose.screen.connections.ConnectionsViewModel;
import io.nekohasekai.sfa.compose.screen.dashboard.DashboardViewModel;
import io.nekohasekai.sfa.compose.screen.dashboard.groups.GroupsViewModel;
import io.nekohasekai.sfa.compose.screen.log.LogViewModel;
import io.nekohasekai.sfa.goolvpn.GoolvpnThemeMode;
import io.nekohasekai.sfa.goolvpn.GoolvpnViewModel;

import r1.c1_2;

import v2.t2_2;
import v2.z0_2;

public final class MainScreenContent implements td.q_2 {
    public final MainActivity activity;
    public final d7.c0_2 navigator;
    public final td.l_2 onNavigate;
    public final DashboardViewModel dashboardViewModel;
    public final LogViewModel logViewModel;
    public final GroupsViewModel groupsViewModel;
    public final ConnectionsViewModel connectionsViewModel;
    public final GoolvpnViewModel goolvpnViewModel;
    public final GoolvpnThemeMode themeMode;
    public final td.l_2 onThemeToggle;
    public final boolean enabledFlag;
    public final boolean visibleFlag;
    public final String profileName;
    /**
     * The constructor receives a z0_2 for this t2_2 field, which compiles only because z0_2 is
     * assignable to t2_2.
     */
    public final t2_2 connectionState;
    /**
     * leftSlot and rightSlot are filled from the fifteenth and sixteenth constructor arguments, in
     * that order.
     */
    public final z0_2 leftSlot;
    public final z0_2 rightSlot;

    public MainScreenContent(
            MainActivity mainActivity,
            d7.c0_2 navigationController,
            td.l_2 callback,
            DashboardViewModel dashboardViewModel,
            LogViewModel logViewModel,
            GroupsViewModel groupsViewModel,
            ConnectionsViewModel connectionsViewModel,
            GoolvpnViewModel goolvpnViewModel,
            GoolvpnThemeMode goolvpnThemeMode,
            td.l_2 callback2,
            boolean z,
            boolean z2,
            String str,
            z0_2 connectionState,
            z0_2 composeState,
            z0_2 composeState2) {
        this.activity = mainActivity;
        this.navigator = navigationController;
        this.onNavigate = callback;
        this.dashboardViewModel = dashboardViewModel;
        this.logViewModel = logViewModel;
        this.groupsViewModel = groupsViewModel;
        this.connectionsViewModel = connectionsViewModel;
        this.goolvpnViewModel = goolvpnViewModel;
        this.themeMode = goolvpnThemeMode;
        this.onThemeToggle = callback2;
        this.enabledFlag = z;
        this.visibleFlag = z2;
        this.profileName = str;
        this.connectionState = connectionState;
        this.leftSlot = composeState;
        this.rightSlot = composeState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A first argument that is not a c1_2 makes this cast throw ClassCastException before
        // anything is rendered.
        c1_2 dialogState = (c1_2)obj;
        v2.n composer = (v2.n)obj2;
        int iIntValue = ((Integer)obj3).intValue();
        // The stored values are passed first in field declaration order, followed by dialogState,
        // the composer and the unboxed int.
        return MainActivity.mainScreenContent(
            this.activity,
            this.navigator,
            this.onNavigate,
            this.dashboardViewModel,
            this.logViewModel,
            this.groupsViewModel,
            this.connectionsViewModel,
            this.goolvpnViewModel,
            this.themeMode,
            this.onThemeToggle,
            this.enabledFlag,
            this.visibleFlag,
            this.profileName,
            this.connectionState,
            this.leftSlot,
            this.rightSlot,
            dialogState,
            composer,
            iIntValue);
    }
}
