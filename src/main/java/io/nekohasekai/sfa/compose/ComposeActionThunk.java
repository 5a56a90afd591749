/*
 * Packs up to four untyped values with a selector so that one no-argument invoke() can run one of
 * nine actions. Selectors 0 to 4 cast the slots and forward them to static helpers. Selectors 5
 * and 6 write animation and sheet settings straight into the passed objects, and 7 picks which
 * sheet coroutines to start from the sheet's current value. Any other selector moves a WorkManager
 * job to the foreground and posts its notification. Each caller must put values of the types its
 * branch casts to in the right slots, or invoke() throws ClassCastException.
 */
package io.nekohasekai.sfa.compose;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.work.impl.foreground.SystemForegroundService;

import io.nekohasekai.sfa.compose.screen.dashboard.DashboardSettingsBottomSheetKt;
import io.nekohasekai.sfa.compose.screen.log.LogScreenKt;
import io.nekohasekai.sfa.compose.screen.log.LogViewerViewModel;
import io.nekohasekai.sfa.compose.screen.profileoverride.PerAppProxyScreenKt;

import j1.b1_2;
import j1.c_2;
import j1.d_2;
import j1.j1_2;

import java.util.List;
import java.util.UUID;

import q2.d7_2;
import q2.e7_2;
import q2.z3_2;

import v2.z0_2;

public final class ComposeActionThunk implements td.a_2 {
    // Picks the branch of invoke() to run.
    public final int selector;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes the selector at 1 and stores the list in second and the callback in first, which is
     * the layout case 1 casts back from.
     */
    public ComposeActionThunk(List list, td.l_2 callback, td.a_2 noArgFunction, z0_2 composeState) {
        this.selector = 1;
        this.second = list;
        this.first = callback;
        this.third = noArgFunction;
        this.fourth = composeState;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return MainActivity.notifyStringCallback(
                    (td.l_2) this.first, (String) this.second, (String) this.third, (MainActivity) this.fourth);
            case 1:
                return DashboardSettingsBottomSheetKt.applyItemSelection(
                    (List) this.second, (td.l_2) this.first, (td.a_2) this.third, (z0_2) this.fourth);
            case 2:
                return DashboardSettingsBottomSheetKt.closeSettingsSheet(
                    (td.a_2) this.first, (y3.a_2) this.second, (z0_2) this.third, (z0_2)
                                                                                   this.fourth);
            case 3:
                return LogScreenKt.launchLogExport((f.n) this.first, (String) this.second,
                                     (LogViewerViewModel) this.third, (z0_2) this.fourth);
            case 4:
                return PerAppProxyScreenKt.launchStateUpdate((fe.z_2) this.first, (z0_2) this.second,
                                             (z0_2) this.third, (z0_2) this.fourth);
            case 5:
                {
                    Float f = (Float) this.first;
                    j1.d0_2 animationData = (j1.d0_2) this.second;
                    Float f2 = (Float) this.third;
                    j1.c0_2 spec = (j1.c0_2) this.fourth;
                    // The data is rebuilt only when either Float differs by equals() from the
                    // stored X or Y. For example, stored 0f/1f with new 0f/1f does nothing, while
                    // new 0f/2f rebuilds. Repeated calls with the same pair therefore leave the
                    // flags and the j1_2 untouched.
                    if (!f.equals(animationData.X) || !f2.equals(animationData.Y)) {
                        animationData.X = f;
                        animationData.Y = f2;
                        // X and Y are assigned first, so the new j1_2 is built from the same pair
                        // that is now stored. The f0.b value, c0 and d0 are then updated together
                        // with it.
                        animationData.b0 = new j1_2(spec, d_2.j, f, f2, null);
                        animationData.f0.b.setValue(Boolean.TRUE);
                        animationData.c0 = false;
                        animationData.d0 = true;
                    }
                }
                return ed.y_2.a;
            case 6:
                d7_2 sheetState = (d7_2) this.first;
                b1_2 animationSpec = (b1_2) this.second;
                b1_2 animationSpec2 = (b1_2) this.third;
                b1_2 animationSpec3 = (b1_2) this.fourth;
                // The second, third and fourth slots go to fields e, f and c of the sheet state.
                // The assignment order does not matter because each field is written once.
                sheetState.e = animationSpec;
                sheetState.f = animationSpec2;
                sheetState.c = animationSpec3;
                return ed.y_2.a;
            case 7:
                fe.z_2 coroutineScope = (fe.z_2) this.second;
                d7_2 sheetState2 = (d7_2) this.first;
                c_2 animation = (c_2) this.third;
                td.a_2 onCompletion = (td.a_2) this.fourth;
                // The two-coroutine path is taken only when the current value is Expanded and the
                // map from d.d().a has a PartiallyExpanded key. Every other case, including
                // Expanded without that key, uses the else branch.
                e7_2 currentValue = (e7_2) sheetState2.d.g.getValue();
                if (currentValue == e7_2.Expanded &&
                    sheetState2.d.d().a.containsKey(e7_2.PartiallyExpanded)) {
                    // Both jobs are handed to coroutineScope without waiting on either. On this
                    // path onCompletion is never attached.
                    fe.c0_2.A(coroutineScope, null, null,
                                             new a9.b_2(animation, null, 16),
                                             3);
                    fe.c0_2.A(coroutineScope, null, null,
                                             new z3_2(sheetState2, null, 0), 3);
                } else {
                    // A single z3_2 with flag 1 is started, and onCompletion, wrapped in
                    // androidx.room.c0_2, is registered on the returned job through H.
                    fe.c0_2.A(coroutineScope, null, null,
                                             new z3_2(sheetState2, null, 1), 3)
                        .H(new androidx.room.c0_2(5, onCompletion));
                }
                return ed.y_2.a;
            default:
                // Expects the updater, the work UUID, a ForegroundInfo and a Context in that slot
                // order. It returns null where the other branches return the unit value.
                y8.n updater = (y8.n) this.first;
                UUID uuid = (UUID) this.second;
                androidx.work.ForegroundInfo foregroundInfo = (androidx.work.ForegroundInfo) this.third;
                Context context = (Context) this.fourth;
                String workSpecId = uuid.toString();
                androidx.work.impl.model.WorkSpec workSpec = updater.c.getWorkSpec(workSpecId);
                // A missing or finished WorkSpec takes this path, so neither the foreground move
                // nor the notify intent below happens; only the message is passed to f6.g_2.y.
                if (workSpec == null || workSpec.state.isFinished()) {
                    f6.g_2.y(
                        "Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                } else {
                    app.workprocess.WorkProcessor processor = updater.b;
                    // Holding processor.lock makes the removal from running work, the wake lock
                    // check and the foregroundWork insert one step for any other code that locks
                    // the same object.
                    synchronized (processor.lock) {
                        androidx.work.Logger.get().info(app.workprocess.WorkProcessor.TAG, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                        // Null means the id is not among the running work, so nothing is moved or
                        // started, although the notify intent below is still sent.
                        app.workprocess.WorkRunner wrapper = processor.removeRunningWork(workSpecId);
                        if (wrapper != null) {
                            // The wake lock is created and acquired only while none is held, so
                            // later foreground jobs reuse the existing one.
                            if (processor.foregroundLock == null) {
                                (processor.foregroundLock = androidx.work.impl.utils.WakeLocks.newWakeLock(
                                        processor.appContext, "ProcessorForegroundLck")).acquire();
                            }
                            processor.foregroundWork.put(workSpecId, wrapper);
                            Intent startIntent = androidx.work.impl.foreground.SystemForegroundDispatcher
                                    .createStartForegroundIntent(processor.appContext,
                                            app.workspec.WorkSpecIds.generationalIdOf(wrapper.getWorkSpec()), foregroundInfo);
                            // API 26 and above must use startForegroundService for a service that
                            // goes to the foreground; older releases use plain startService.
                            if (Build.VERSION.SDK_INT >= 26) {
                                androidx.core.content.ContextCompat.startForegroundService(processor.appContext, startIntent);
                            } else {
                                processor.appContext.startService(startIntent);
                            }
                        }
                    }
                    // The notify intent carries the notification id, service type, notification,
                    // WorkSpec id and generation. It is sent through the caller's context rather
                    // than processor.appContext.
                    androidx.work.impl.model.WorkGenerationalId workId = app.workspec.WorkSpecIds.generationalIdOf(workSpec);
                    Intent intent = new Intent(context, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.getNotificationId());
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.getForegroundServiceType());
                    intent.putExtra("KEY_NOTIFICATION", foregroundInfo.getNotification());
                    intent.putExtra("KEY_WORKSPEC_ID", workId.getWorkSpecId());
                    intent.putExtra("KEY_GENERATION", workId.getGeneration());
                    context.startService(intent);
                }
                return null;
        }
    }

    /**
     * General constructor shared by every selector, so each caller must choose the slot order that
     * its branch of invoke() casts.
     */
    public ComposeActionThunk(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.selector = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }
}
