/*
 * Dispatches a three-argument q_2 call to one of seven content functions across MainActivity, the
 * connections screens, the profile editor and the settings screen. The three captured slots named
 * model, context and state are cast per kind, so their real types change with kind, and so does
 * the type p0 is cast to, while p1 is always cast to n and p2 to Integer.
 */
package io.nekohasekai.sfa.compose;

import android.content.Context;

import io.nekohasekai.sfa.compose.model.Connection;
import io.nekohasekai.sfa.compose.screen.connections.ConnectionItemKt;
import io.nekohasekai.sfa.compose.screen.connections.ConnectionsScreenKt;
import io.nekohasekai.sfa.compose.screen.connections.ConnectionsViewModel;
import io.nekohasekai.sfa.compose.screen.dashboard.DashboardViewModel;
import io.nekohasekai.sfa.compose.screen.profile.EditProfileScreenKt;
import io.nekohasekai.sfa.compose.screen.profile.EditProfileViewModel;
import io.nekohasekai.sfa.goolvpn.GoolvpnSettingsScreenKt;
import io.nekohasekai.sfa.goolvpn.GoolvpnThemeMode;

import java.util.List;

import d7.c0_2;
import d7.w_2;

import i1.b0_2;

import q2.f7_2;

import r1.k1_2;
import r1.x;

import td.l_2;
import td.q_2;

import v2.n;
import v2.t2_2;
import v2.z0_2;

/** Wraps a captured context/state tuple for callback and screen adapters exposed as Java functional interfaces. */
public final class EditProfileContentLambda implements q_2 {
    /**
     * Values 0 to 5 pick a specific target; any other value reaches themeModeContent.
     */
    public final int kind;
    public final Object model;
    public final Object state;
    /**
     * Despite the name, this holds a DashboardViewModel, String, c0_2, a_2 or GoolvpnThemeMode for
     * most kinds; only kind 5 expects a Context here.
     */
    public final Object context;

    /**
     * Fixes kind 5 and takes state before context, the opposite order from the four-argument
     * constructor, though both fill the same fields.
     */
    public EditProfileContentLambda(EditProfileViewModel model, z0_2 state, Context context) {
        this.kind = 5;
        this.model = model;
        this.state = state;
        this.context = context;
    }

    public EditProfileContentLambda(Object model, Object context, Object state, int kind) {
        this.kind = kind;
        this.model = model;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0:
                return MainActivity.dashboardScaffoldContent((MainActivity) model, (DashboardViewModel) context,
                        (t2_2) state, (b0_2) p0, (n) p1, (Integer) p2);
            case 1:
                return MainActivity.listNavigationContent((List) model, (String) context, (c0_2) state, (x) p0, (n) p1, (Integer) p2);
            case 2:
                return MainActivity.navEntryScopedContent((w_2) model, (c0_2) context, (z0_2) state, (k1_2) p0, (n) p1, (Integer) p2);
            case 3:
                return ConnectionItemKt.connectionItemContent((Connection) model, (td.a_2) context, (z0_2) state, (x) p0, (n) p1, (Integer) p2);
            case 4:
                return ConnectionsScreenKt.connectionsScopedContent((ConnectionsViewModel) model, (String) context, (z0_2) state, (k1_2) p0, (n) p1, (Integer) p2);
            case 5:
                // Passes state ahead of context, the reverse of every other case.
                return EditProfileScreenKt.editProfileContent((EditProfileViewModel) model, (t2_2) state, (Context) context, (x) p0, (n) p1, (Integer) p2);
            default:
                return GoolvpnSettingsScreenKt.themeModeContent((ld.a_2) model, (GoolvpnThemeMode) context,
                        (l_2) state, (f7_2) p0, (n) p1, (Integer) p2);
        }
    }
}
