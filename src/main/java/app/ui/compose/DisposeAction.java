/*
 * Tears down one of several objects when disposed; kind chooses both the cast applied to target
 * and the steps. Because each branch casts target to a different type, kind and target must come
 * from the same creator. For example, kind 0 expects the SelectionActionController that
 * SelectionActionHandler passes in. Every branch returns after its own steps, with no
 * fall-through.
 */
package app.ui.compose;

import app.camera.p0_2;

import android.view.ActionMode;

import h3.b0_2;

import j4.p1_2;

import app.coroutine.a1_2;
import app.coroutine.v1_2;

import q2.o9_2;
import q2.t3_2;

import site.goolv.connect.R;

import v1.c0_2;
import v1.n0_2;
import v1.r0_2;

import v2.i0_2;

public final class DisposeAction implements i0_2 {
    public final Object target;
    public final int kind;

    public DisposeAction(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                // Cancels menuHelper's pending work, if any, before calling a(). It then finishes
                // the action mode and clears the field, so the invalidation handlers no longer
                // reach it.
                SelectionActionController controller = (SelectionActionController) this.target;
                b0_2 menuHelper = controller.menuHelper;
                p0_2 pending = menuHelper.h;
                if (pending != null) {
                    pending.c();
                }
                menuHelper.a();
                ActionMode actionMode = controller.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                controller.actionMode = null;
                return;
            case 1:
                i.g_2 launcher = ((f.a_2) this.target).a;
                if (launcher != null) {
                    launcher.b();
                    return;
                } else {
                    f6.g_2.y("Launcher has not been initialized");
                    return;
                }
            case 2:
                // The closeable is read from the state at dispose time, so whatever value is held
                // then gets closed; null means there is nothing to close.
                g2.b_2 closeable = (g2.b_2) ((g2.c_2) this.target).c.getValue();
                if (closeable != null) {
                    closeable.close();
                    return;
                }
                return;
            case 3:
                ((p1_2) this.target).Y.invoke();
                return;
            case 4:
                j5.t_2 dialog = (j5.t_2) this.target;
                dialog.dismiss();
                dialog.f0.d();
                return;
            case 5:
                // The popup is taken down in order: d() first, then its view tree lifecycle tag is
                // cleared, then removeViewImmediate removes it at once.
                j5.v_2 popup = (j5.v_2) this.target;
                popup.d();
                popup.setTag(R.id.view_tree_lifecycle_owner, null);
                popup.p0_3.removeViewImmediate(popup);
                return;
            case 6:
                // holder.i() runs before its i state is set to false.
                a1_2 holder = (a1_2) this.target;
                holder.i();
                holder.i.setValue(Boolean.FALSE);
                return;
            case 7:
                t3_2 sheet = (t3_2) this.target;
                sheet.dismiss();
                sheet.g0.d();
                return;
            case 8:
                fe.l_2 job = ((o9_2) this.target).c;
                if (job != null) {
                    job.f(null);
                    return;
                }
                return;
            case 9:
                ((c0_2) this.target).d = null;
                return;
            case 10:
                // Clears the flag object's a before dropping owner.c, so anything else holding
                // that same object sees false.
                r0_2 owner = (r0_2) this.target;
                d9.a_2 flag = owner.c;
                if (flag != null) {
                    flag.a = false;
                }
                owner.c = null;
                return;
            case 11:
                ((n0_2) this.target).f = true;
                return;
            // Kinds 12 and above, and any negative kind, land here and call o() on the target.
            default:
                ((v1_2) this.target).o();
                return;
        }
    }
}
