package io.nekohasekai.sfa.goolvpn;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.constant.Status;

import n2.r1_2;

import q2.TextFieldKt;
import q2.a6;
import q2.d9_2;

import v2.n;
import v2.r_2;
import v2.z0_2;

/** The managed dashboard of a device that is not activated yet. */
public final class GoolvpnDashboardScreenKt {

    private GoolvpnDashboardScreenKt() {
    }

    /**
     * The activation-code field, the activate button, the link to the page that gives codes and the last
     * error from the provider's API.
     */
    public static ed.y_2 dashboardContent(GoolvpnUiState state, td.l_2 onActivate, t1.b_2 itemScope, n composer,
            int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-1284717023);
        Object slot = composerImpl.L();
        if (slot == v2.m_2.a) {
            slot = v2.s_2.z("");
            composerImpl.g0(slot);
        }
        z0_2 code = (z0_2) slot;
        String text = (String) code.getValue();
        boolean idle = !state.getLoading();
        TextFieldKt.OutlinedTextField(text, new app.ui.compose.StateValueSetter(code, 4), null, idle,
                ComposableSingletons$GoolvpnDashboardScreenKt.INSTANCE
                        .getLambda$2107763433$GOOLVPN_Connect_0_9_2_otherRelease(), composerImpl, 0);
        a6.n(new a0.DispatchAction(21, onActivate, code)::invoke, null, idle && !text.isBlank(), null, null, null,
                (rowScope, c, flags) -> {
                    d9_2.b(r1_2.I((n) c, R.string.goolvpn_activate), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (n) c,
                            0, 0, 262142);
                    return ed.y_2.a;
                }, composerImpl, 0, 0);
        Context context = composerImpl.context();
        a6.n(() -> openCodePage(context), null, true, null, null, null,
                ComposableSingletons$GoolvpnDashboardScreenKt.INSTANCE
                        .getLambda$_1820519853$GOOLVPN_Connect_0_9_2_otherRelease(), composerImpl, 0, 0);
        if (state.getError() != null) {
            d9_2.b(state.getError(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    0, 0, 262142);
        }
        composerImpl.p(false);
        return ed.y_2.a;
    }

    /**
     * The connect control: the service status, and a button that connects when the service is stopped and
     * disconnects when it is started (disabled while it is starting or stopping).
     */
    public static ed.y_2 connectContent(Status status, td.a_2 onConnect, td.a_2 onDisconnect, n composer,
            int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-561130948);
        int label = status == Status.Started ? R.string.status_started : status == Status.Starting
                ? R.string.status_starting : status == Status.Stopping ? R.string.status_stopping : R.string.status_stopped;
        d9_2.b(r1_2.I(composerImpl, label), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 0, 0, 262142);
        boolean started = status == Status.Started;
        a6.n(started ? onDisconnect : onConnect, null, started || status == Status.Stopped, null, null, null,
                started ? io.nekohasekai.sfa.compose.ComposableSingletons$MainActivityKt.scopedValueLambda
                : io.nekohasekai.sfa.compose.ComposableSingletons$MainActivityKt.scopedLabelLambda, composerImpl, 0, 0);
        composerImpl.p(false);
        return ed.y_2.a;
    }

    /** The code field's onValueChange: keeps what was typed. */
    public static ed.y_2 updateTextState(z0_2 state, String text) {
        state.setValue(text);
        return ed.y_2.a;
    }

    /** The activate button: hands the typed code to onActivate. */
    public static ed.y_2 onDashboardStateAction(kotlin.jvm.functions.Function1 onActivate, z0_2 code) {
        onActivate.invoke(((String) code.getValue()).trim());
        return ed.y_2.a;
    }

    /**
     * The connection mode: the title, then one button per mode (the current one marked) that selects it; content,
     * when given, follows.
     */
    public static ed.y_2 dashboard(GoolvpnConnectionMode current, td.l_2 onSelect, td.p_2 content, int flags,
            n composer, Integer changed) {
        r_2 composerImpl = (r_2) composer;
        d9_2.b(r1_2.I(composerImpl, R.string.goolvpn_connection_mode), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        for (GoolvpnConnectionMode mode : GoolvpnConnectionMode.values()) {
            String name = mode == current ? mode.name() + " ✓" : mode.name();
            a6.n(new a0.DispatchAction(22, onSelect, mode)::invoke, null, true, null, null, null, (rowScope, c, f) -> {
                d9_2.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (n) c, 0, 0, 262142);
                return ed.y_2.a;
            }, composerImpl, 0, 0);
        }
        if (content != null) {
            content.invoke(composerImpl, 0);
        }
        return ed.y_2.a;
    }

    /**
     * LogDragLambda 10 (a guess; no screen lays out): records where mode's button lies (bounds), in the map of
     * modes to bounds that state holds.
     */
    public static Object recordModeBounds(z0_2 state, GoolvpnConnectionMode mode, p3.c_2 bounds) {
        java.util.Map<Object, Object> placed = new java.util.HashMap<>();
        if (state.getValue() instanceof java.util.Map) {
            placed.putAll((java.util.Map<?, ?>) state.getValue());
        }
        placed.put(mode, bounds);
        state.setValue(placed);
        return ed.y_2.a;
    }

    public static ed.y_2 selectConnectionMode(kotlin.jvm.functions.Function1 onSelect,
            GoolvpnConnectionMode mode) {
        onSelect.invoke(mode);
        return ed.y_2.a;
    }

    private static ed.y_2 openCodePage(Context context) {
        String url = new GoolvpnApi(GoolvpnApi.baseUrl(context)).getCodePageUrl();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (RuntimeException e) {
            Log.w("GoolvpnDashboard", "no browser for " + url, e);
        }
        return ed.y_2.a;
    }
}
