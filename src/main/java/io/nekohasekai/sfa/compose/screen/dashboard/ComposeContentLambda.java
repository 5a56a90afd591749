/*
 * Bundles the captured values of a three-argument callback and routes each invoke call by kind.
 * Kinds 0 to 4 pass the stored viewModel, flag and extra, plus the incoming scope, composer and
 * flags, to a content function. The targets are, in order, the groups card, log screen, icon
 * selection dialog, settings screen and app selection code, and every value is cast to the type
 * that function takes. Any other kind runs an inline block that builds and caches helper objects
 * through the composer and returns the j3.r_2 made by z1_2.k.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import f5.m_2;

import io.nekohasekai.sfa.compose.screen.dashboard.groups.GroupsViewModel;
import io.nekohasekai.sfa.compose.screen.log.LogScreenKt;
import io.nekohasekai.sfa.compose.screen.log.LogViewerViewModel;
import io.nekohasekai.sfa.compose.screen.profile.IconSelectionDialogKt;
import io.nekohasekai.sfa.compose.shared.AppSelectionComponentsKt;
import io.nekohasekai.sfa.compose.shared.PackageCache;
import io.nekohasekai.sfa.compose.util.ProfileIcon;
import io.nekohasekai.sfa.goolvpn.GoolvpnSettingsScreenKt;

import n1.h2_2;
import n1.z1_2;

import r1.k1_2;
import r1.x;

import v2.s_2;
import v2.t2_2;

import z1.c1_2;
import z1.d1_2;

public final class ComposeContentLambda implements td.q_2 {
    /**
     * Selects the branch in invoke. Nothing checks it, so a kind outside 0 to 4 falls through to
     * the inline block, which then requires viewModel to be a d1_2 and extra a p1.j_2.
     */
    public final int kind;
    public final Object viewModel;
    public final boolean flag;
    public final Object extra;

    public ComposeContentLambda(Object viewModel, boolean flag, Object extra, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.flag = flag;
        this.extra = extra;
    }

    /**
     * Always builds kind 1, which matches the log screen branch, so callers need not pass the
     * kind.
     */
    public ComposeContentLambda(boolean flag, LogViewerViewModel viewModel, t2_2 extra) {
        this.kind = 1;
        this.flag = flag;
        this.viewModel = viewModel;
        this.extra = extra;
    }

    /**
     * Fills the same fields as the first constructor, with extra and flag in swapped places in the
     * argument list.
     */
    public ComposeContentLambda(Object viewModel, Object extra, boolean flag, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.extra = extra;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                return GroupsCardKt.groupsColumnContent((GroupsViewModel) this.viewModel, (t2_2) this.extra, this.flag, (k1_2) scope, (v2.n) composer, (Integer) flags);
            case 1:
                return LogScreenKt.logColumnContent(this.flag, (LogViewerViewModel) this.viewModel, (t2_2) this.extra, (k1_2) scope, (v2.n) composer, (Integer) flags);
            case 2:
                return IconSelectionDialogKt.iconOptionScopedContent((ProfileIcon) this.viewModel, (String) this.extra, this.flag, (x) scope, (v2.n) composer, (Integer) flags);
            case 3:
                return GoolvpnSettingsScreenKt.settingsItemContent((String) this.viewModel, this.flag, (String) this.extra, (x) scope, (v2.n) composer, (Integer) flags);
            case 4:
                return AppSelectionComponentsKt.appSelectionContent((PackageCache) this.viewModel, this.flag, (td.l_2) this.extra, (x) scope, (v2.n) composer, (Integer) flags);
            default:
                d1_2 state = (d1_2) this.viewModel;
                v2.k1_2 orientation = state.f;
                p1.j_2 interactionSource = (p1.j_2) this.extra;
                v2.r_2 composerImpl = (v2.r_2) composer;
                composerImpl.X(-2137546592);
                Object layoutDirection = composerImpl.j(j4.l1_2.n);
                // True when the orientation is Vertical or when the direction read through
                // j4.l1_2.n is not Rtl; only a horizontal orientation together with Rtl yields
                // false.
                boolean reverseDirection = (n1.m1_2) orientation.getValue() == n1.m1_2.Vertical || layoutDirection != m_2.Rtl;
                // Remembered values are rebuilt only when the state they depend on changes.
                boolean stateChanged = composerImpl.f(state);
                Object onDelta = composerImpl.L();
                v2.f_2 empty = v2.m_2.a;
                // The cached onDelta is rebuilt when f reports that state changed or when L
                // returns the sentinel v2.m_2.a, so the sentinel is never handed to s_2.D.
                if (stateChanged || onDelta == empty) {
                    onDelta = new o0.e_2(20, state);
                    composerImpl.g0(onDelta);
                }
                v2.z0_2 onDeltaState = s_2.D((td.l_2) onDelta, composerImpl);
                Object rememberedState = composerImpl.L();
                // Unlike the other two cached values, this one has no dependency check: it is
                // created only when L returns the sentinel, and later passes reuse the first
                // instance.
                if (rememberedState == empty) {
                    n1.n created = new n1.n(new e2.i_2(onDeltaState, 8));
                    composerImpl.g0(created);
                    rememberedState = created;
                }
                h2_2 deltaState = (h2_2) rememberedState;
                // The non-short-circuit | makes f run for both deltaState and state on every pass,
                // even when the first call already reports a change.
                boolean inputsChanged = composerImpl.f(deltaState) | composerImpl.f(state);
                Object delegate = composerImpl.L();
                if (inputsChanged || delegate == empty) {
                    delegate = new c1_2(deltaState, state);
                    composerImpl.g0(delegate);
                }
                // The enabled argument needs both the stored flag and a nonzero state.b.g(). For
                // example, flag true with g() returning 0.0F passes false.
                j3.r_2 result = z1_2.k((c1_2) delegate, (n1.m1_2) orientation.getValue(), this.flag && state.b.g() != 0.0F, reverseDirection, interactionSource);
                // Pairs with the X call made at the start of this branch; keep both on the same
                // path when editing.
                composerImpl.p(false);
                return result;
        }
    }
}
