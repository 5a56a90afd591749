/*
 * Composable helpers that wrap content so that a SelectionActionController is provided under
 * g2.g_2.b and a menu state under g2.g_2.a. provideContextMenus checks which of the two is already
 * provided and calls only the helper that supplies the missing ones, or lays the content out
 * directly when both exist. provideToolbar and provideToolbarAndMenu remember a state holder, a
 * getter over it and a controller, then provide them around a lambda that receives the holder.
 * Every helper runs the same steps in order: p.Y with a fixed key, widen the change flags, run or
 * skip, then store a ComposeContentRenderer for re-running.
 */
package app.ui.compose;

import android.view.View;

import g4.q0_2;

import j5.z_2;

import v2.k1_2;
import v2.s1_2;
import v2.u2_2;
import v2.z0_2;

public abstract class ComposeScreenHelpers {
    public static final d3.i_2 primaryContentLambda = new d3.i_2(636288403, new a2.b_2(1), false);
    /**
     * provideToolbarAndMenu passes this to q8.t_2.c to build the menu state it provides.
     */
    public static final d3.i_2 secondaryContentLambda = new d3.i_2(-1357803046, new a2.b_2(2), false);

    public static final void provideToolbarAndMenu(j3.r_2 modifier, d3.i_2 content, v2.n composer, int i) {
        int i2;
        v2.r_2 p = (v2.r_2) composer;
        p.Y(790527681);
        int flags = i;
        // Bits under mask 6 describe modifier. When the caller left them clear, p.f compares
        // modifier and sets 4 if it changed or 2 if not. Bits under mask 48 do the same for
        // content, with 32 or 16.
        if ((i & 6) == 0) {
            if (p.f(modifier)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            flags |= i2;
        }
        if ((i & 48) == 0) {
            flags |= p.h(content) ? 32 : 16;
        }
        // (flags & 19) == 18 means bit 0 is clear and both arguments reported unchanged, for
        // example flags 18 = 2 | 16. Only then may p.O return false, and the body is skipped
        // through p.R.
        if (p.O(flags & 1, (flags & 19) != 18)) {
            // p.L reads the next remembered slot, and the v2.m_2.a sentinel marks it empty. On
            // that first call a holder with a null value is created and stored with g0, so later
            // calls get back the same holder.
            Object remembered = p.L();
            v2.f_2 empty = v2.m_2.a;
            if (remembered == empty) {
                v2.f_2 policy = v2.f_2.b0;
                k1_2 created = new k1_2(null, policy);
                p.g0(created);
                remembered = created;
            }
            z0_2 holder = (z0_2) remembered;
            // This read follows the holder's, so the getter keeps its own slot and is built once
            // around that holder.
            Object rememberedGetter = p.L();
            if (rememberedGetter == empty) {
                rememberedGetter = new StateValueGetter(holder, 1);
                p.g0(rememberedGetter);
            }
            td.a_2 getter = (td.a_2) rememberedGetter;
            z_2 popupProperties = MenuStateProvider.popupProperties;
            g2.c_2 menuState = q8.t_2.c(secondaryContentLambda, p, 6);
            SelectionActionController controller = rememberSelectionController(getter, p, 2);
            // Provides the controller under g2.g_2.b and the menu state under g2.g_2.a in one
            // call, so content sees both.
            v2.s_2.b(new t.t_2[]{g2.g_2.b.a(controller), g2.g_2.a.a(menuState)}, d3.o_2.c(1070596993, new CombinedBlockLambda(modifier, holder, content, menuState, getter, 0), p), p, 56);
        } else {
            p.R();
        }
        // Stores a renderer built from the caller's original i, not the widened flags, so
        // re-running repeats the same comparisons.
        s1_2 scope = p.r();
        if (scope != null) {
            scope.d = new ComposeContentRenderer(modifier, content, i, 4, (byte) 0);
        }
    }

    public static final void provideContextMenus(j3.r_2 modifier, d3.i_2 content, v2.n composer, int i) {
        int i2;
        v2.r_2 p = (v2.r_2) composer;
        p.Y(155925518);
        int flags = i;
        if ((i & 6) == 0) {
            if (p.f(modifier)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            flags |= i2;
        }
        if ((i & 48) == 0) {
            flags |= p.h(content) ? 32 : 16;
        }
        if (p.O(flags & 1, (flags & 19) != 18)) {
            // p.j reads what is currently provided under each key; null means nothing supplied it.
            boolean hasMenuState = p.j(g2.g_2.a) != null;
            boolean hasToolbar = p.j(g2.g_2.b) != null;
            if (hasMenuState && hasToolbar) {
                // Both are already provided: lay out the content directly.
                p.X(-1977187922);
                q0_2 measurePolicy = r1.o_2.d(j3.c_2.X, true);
                long keyHash = p.T;
                // Folds the 64-bit p.T into an int by XORing its halves; for example,
                // 0x0000000100000002 gives 1 ^ 2 = 3.
                int hashCode = (int) (keyHash >>> 32 ^ keyHash);
                d3.m_2 locals = p.l();
                j3.r_2 materialized = j3.a_2.c(modifier, p);
                i4.f_2 factory = i4.g_2.b;
                p.a0();
                // When p.S is set, the node is built from factory through p.k; otherwise p.j0 is
                // called instead.
                if (p.S) {
                    p.k(factory);
                } else {
                    p.j0();
                }
                v2.s_2.F(measurePolicy, i4.g_2.f, p);
                v2.s_2.F(locals, i4.g_2.e, p);
                v2.s_2.x(p, hashCode, i4.g_2.g);
                v2.s_2.B(p, i4.g_2.h);
                v2.s_2.F(materialized, i4.g_2.d, p);
                // (flags >> 3) & 14 moves content's change bits from mask 48 down to mask 6; for
                // example, 32 becomes 4.
                content.invoke(p, Integer.valueOf((flags >> 3) & 14));
                p.p(true);
                p.p(false);
            } else if (hasMenuState) {
                p.X(-1976997706);
                // flags & 126 keeps the argument bits and drops bit 0; for example, 19 becomes 18.
                provideToolbarDefault(modifier, content, p, flags & 126);
                p.p(false);
            } else if (hasToolbar) {
                p.X(-1976846922);
                MenuStateProvider.provideMenuState(modifier, content, p, flags & 126);
                p.p(false);
            } else {
                p.X(-1976716505);
                // Neither value is provided, so the one helper that supplies both is called.
                provideToolbarAndMenu(modifier, content, p, flags & 126);
                p.p(false);
            }
        } else {
            p.R();
        }
        s1_2 scope = p.r();
        if (scope != null) {
            scope.d = new ComposeContentRenderer(modifier, content, i, 3, (byte) 0);
        }
    }

    public static final void provideToolbarDefault(j3.r_2 modifier, d3.i_2 content, v2.n composer, int i) {
        int i2;
        int i3;
        v2.r_2 p = (v2.r_2) composer;
        p.Y(2064964257);
        int flags = i;
        if ((i & 6) == 0) {
            if (p.f(modifier)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            flags |= i2;
        }
        if ((i & 48) == 0) {
            if (p.h(content)) {
                i3 = 32;
            } else {
                i3 = 16;
            }
            flags |= i3;
        }
        if (p.O(flags & 1, (flags & 19) != 18)) {
            // Moves content's bits from mask 48 up to mask 384 and marks the null middle argument
            // with 48, so provideToolbar skips its own check of it. For example, flags 18 becomes
            // 2 | 48 | 128 = 178, and 178 & 147 = 146 lets provideToolbar skip as well.
            provideToolbar(modifier, content, p, (flags & 14) | 48 | ((flags << 3) & 896));
        } else {
            p.R();
        }
        s1_2 scope = p.r();
        if (scope != null) {
            scope.d = new ComposeContentRenderer(modifier, content, i, 0, (byte) 0);
        }
    }

    public static final void provideToolbar(j3.r_2 modifier, d3.i_2 content, v2.n composer, int i) {
        int i2;
        int i3;
        v2.r_2 p = (v2.r_2) composer;
        p.Y(771959668);
        int flags = i;
        if ((i & 6) == 0) {
            if (p.f(modifier)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            flags |= i2;
        }
        if ((i & 48) == 0) {
            // The middle argument is always null in this file, so p.h compares null with the
            // stored value.
            flags |= p.h((Object) null) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            if (p.h(content)) {
                i3 = 256;
            } else {
                i3 = 128;
            }
            flags |= i3;
        }
        // Uses the same skip test, widened to three arguments: 146 = 2 | 16 | 128 means all three
        // are unchanged and bit 0 is clear.
        if (p.O(flags & 1, (flags & 147) != 146)) {
            Object remembered = p.L();
            v2.f_2 empty = v2.m_2.a;
            if (remembered == empty) {
                v2.f_2 policy = v2.f_2.b0;
                k1_2 created = new k1_2(null, policy);
                p.g0(created);
                remembered = created;
            }
            z0_2 holder = (z0_2) remembered;
            Object rememberedGetter = p.L();
            if (rememberedGetter == empty) {
                rememberedGetter = new StateValueGetter(holder, 0);
                p.g0(rememberedGetter);
            }
            SelectionActionController controller = rememberSelectionController((td.a_2) rememberedGetter, p, 0);
            // Only the controller is provided here, under g2.g_2.b; no menu state is created.
            v2.s_2.a(g2.g_2.b.a(controller), d3.o_2.c(-291176396, new ComposeBlockLambda(modifier, holder, content, 0), p), p, 56);
        } else {
            p.R();
        }
        s1_2 scope = p.r();
        if (scope != null) {
            scope.d = new ComposeContentRenderer(modifier, content, i, 1, (byte) 0);
        }
    }

    /**
     * Returns a controller for the view read from AndroidCompositionLocals_androidKt.f, and keeps
     * it while that view stays the same.
     */
    public static final SelectionActionController rememberSelectionController(td.a_2 action, v2.n composer, int i) {
        u2_2 localView = AndroidCompositionLocals_androidKt.f;
        v2.r_2 p = (v2.r_2) composer;
        View view = (View) p.j(localView);
        boolean viewChanged = p.f(view);
        Object remembered = p.L();
        v2.f_2 empty = v2.m_2.a;
        // A new controller, with a null listener, replaces the stored one whenever the view
        // changed or nothing is stored yet.
        if (viewChanged || remembered == empty) {
            remembered = new SelectionActionController(view, null, action);
            p.g0(remembered);
        }
        SelectionActionController controller = (SelectionActionController) remembered;
        boolean controllerChanged = p.h(controller);
        Object rememberedHandler = p.L();
        // The handler is rebuilt for each new controller, so its kind 3 branch always works on the
        // current one.
        if (controllerChanged || rememberedHandler == empty) {
            rememberedHandler = new SelectionActionHandler(controller, 3);
            p.g0(rememberedHandler);
        }
        // The handler calls menuHelper.e() and returns DisposeAction kind 0, which cancels
        // menuHelper's pending work and finishes the action mode when disposed.
        v2.s_2.d(controller, (td.l_2) rememberedHandler, p);
        return controller;
    }
}
