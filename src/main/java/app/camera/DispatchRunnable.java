/*
 * Defers many unrelated one-shot actions behind a single Runnable. The constructor fixes an
 * integer kind and an untyped target. run() casts the target to the type that kind expects and
 * performs that one action. The actions include closing or reopening a camera, releasing or
 * flushing sessions, draining shell jobs, dispatching process lifecycle events, disconnecting a
 * service, detaching a view, Compose layout and content-capture checks, and settling a side sheet.
 * Instances keep no state beyond the pair. Any locking uses the target's own lock objects, and the
 * two longest lock-guarded steps live in private helpers.
 */
package app.camera;

import android.content.ServiceConnection;
import android.hardware.camera2.CameraDevice;
import android.os.Trace;
import android.view.ActionMode;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.material.sidesheet.SideSheetBehavior;

import io.nekohasekai.sfa.bg.TileService;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;

import access.CameraAccessCallbackHolder;
import activity.ComponentRegistry;
import activity.DeferredRunnableHolder;
import capture.ContentCaptureEvent;
import capture.ContentCaptureHost;
import capture.EventType;
import collection.LongSparseSet;
import concurrent.Cancellable;
import concurrent.Completer;
import drag.DragHelper;
import lang.Unit;
import loader.ListLoader;
import platform.ComposeView;
import platform.ComposeViewHost;
import platform.SideSheetTask;
import release.PendingRelease;
import release.ReleaseEntry;
import release.ReleaseRegistry;
import release.SessionKey;
import runtime.Shell;
import runtime.ShellLogger;
import runtime.ShellQueue;
import runtime.StreamGobbler;
import app.ui.compose.SelectionActionController;
import service.ServiceRecord;
import service.ServiceRegistry;
import shell.ShellExecutor;
import shell.ShellJob;
import state.CameraHolder;
import state.ResumeHolder;
import state.ViewStateHolder;
import task.MainTask;
import util.ComposeChecks;
import widget.ViewHolder;

public final class DispatchRunnable implements Runnable {
    // selects the action performed by run()
    public final int kind;
    /**
     * Cast in run() to whatever type the kind expects; a kind paired with a target of another type
     * fails there with ClassCastException.
     */
    public final Object target;

    public DispatchRunnable(int n, Object object) {
        this.kind = n;
        this.target = object;
    }

    /**
     * Calls prepare() outside the registry lock, then releases entries by key while holding it. A
     * null key set means every key currently in the registry. Keys no longer present in the
     * entries map are skipped rather than released.
     */
    private final void drainPending() {
        PendingRelease pendingRelease = (PendingRelease) this.target;
        pendingRelease.prepare();
        ReleaseRegistry releaseRegistry = (ReleaseRegistry) pendingRelease.owner;
        Set keys = (HashSet) pendingRelease.keys;
        synchronized (releaseRegistry.lock) {
            for (Iterator iterator = (keys == null ? releaseRegistry.entries.keySet() : keys).iterator(); iterator.hasNext();) {
                SessionKey sessionKey = (SessionKey) iterator.next();
                if (releaseRegistry.entries.containsKey(sessionKey)) {
                    releaseRegistry.release((ReleaseEntry) releaseRegistry.entries.get(sessionKey));
                }
            }
        }
    }

    /**
     * Under the holder's lock, drops the pending session and consumes any saved resume holder. The
     * field is nulled before resume() is called, so the same holder is resumed at most once per
     * call.
     */
    private final void clearPendingSession() {
        CameraHolder cameraHolder = (CameraHolder) this.target;
        synchronized (cameraHolder.lock) {
            cameraHolder.pendingSession = null;
            ResumeHolder resumeHolder = cameraHolder.resumeHolder;
            if (resumeHolder != null) {
                cameraHolder.resumeHolder = null;
                cameraHolder.resume(resumeHolder);
            }
        }
    }

    @Override
    public final void run() {
        // Each case casts target for its own kind, and the action runs on whichever thread calls
        // run().
        switch (this.kind) {
            case 0: {
                ((CameraDevice) this.target).close();
                return;
            }
            case 1: {
                ResumeTask resumeTask = (ResumeTask) this.target;
                // A cancelled task does nothing. Otherwise the controller must be in state 8 or 7;
                // a ready controller is force-opened and any other one is opened normally.
                if (!resumeTask.cancelled) {
                    ComposeChecks.check(null, ((CameraController) resumeTask.owner).cameraState.state == 8
                            || ((CameraController) resumeTask.owner).cameraState.state == 7);
                    boolean ready = ((CameraController) resumeTask.owner).isReady();
                    CameraState cameraState = ((CameraController) resumeTask.owner).cameraState;
                    if (ready) {
                        cameraState.forceOpen(true);
                    } else {
                        cameraState.open(true);
                    }
                }
                return;
            }
            case 2: {
                SessionQueue sessionQueue = (SessionQueue) this.target;
                Object lock = sessionQueue.lock;
                synchronized (lock) {
                    if (!sessionQueue.pending.isEmpty()) {
                        try {
                            sessionQueue.flushPending(sessionQueue.pending);
                        } finally {
                            sessionQueue.pending.clear();
                        }
                    }
                }
                return;
            }
            case 3: {
                // Each session is passed to its own onClosed.
                for (CaptureSession session : (LinkedHashSet<CaptureSession>) this.target) {
                    session.onClosed(session);
                }
                return;
            }
            case 4: {
                ProcessLifecycleOwner lifecycleOwner = (ProcessLifecycleOwner) this.target;
                // ON_PAUSE is sent only when no activity is resumed any more; ON_STOP follows only
                // after a pause was sent and nothing is started, keeping pause before stop. The
                // served class keeps its counters private: its own two steps do these checks.
                lifecycleOwner.dispatchPauseIfNeeded$lifecycle_process_release();
                lifecycleOwner.dispatchStopIfNeeded$lifecycle_process_release();
                return;
            }
            case 5: {
                ((CameraAccessCallbackHolder) this.target).callback.onCameraAccessPrioritiesChanged();
                return;
            }
            case 6: {
                this.drainPending();
                return;
            }
            case 7: {
                ((SessionTask) this.target).execute();
                return;
            }
            case 8: {
                ((StreamGobbler) this.target).drain();
                return;
            }
            case 9: {
                ((Iterator) this.target).remove();
                return;
            }
            case 10: {
                ShellQueue shellQueue = (ShellQueue) this.target;
                // Keeps pulling jobs until nextJob(false) returns null. A job that throws
                // IOException is dropped, and the loop moves on to the next one.
                while (true) {
                    ShellJob job = shellQueue.nextJob(false);
                    if (job == null) {
                        return;
                    }
                    try {
                        shellQueue.runJob(job);
                    } catch (IOException e) {}
                }
            }
            case 11: {
                ShellJob job = (ShellJob) this.target;
                try {
                    ExecutorService executor = ShellExecutor.EXECUTOR;
                    ShellQueue shellQueue = Shell.get();
                    // The job is submitted only when the shell status is at least 1; otherwise it
                    // is not run at all. An IOException from obtaining or using the shell is
                    // logged, not rethrown.
                    if (shellQueue.status >= 1) {
                        shellQueue.submit(job);
                    }
                } catch (IOException e) {
                    ShellLogger.error("LIBSU", e);
                }
                return;
            }
            case 12: {
                DeferredRunnableHolder holder = (DeferredRunnableHolder) this.target;
                Runnable runnable = holder.pending;
                if (runnable != null) {
                    runnable.run();
                    // pending is cleared only after run() returns, so if the runnable throws, the
                    // field still holds it.
                    holder.pending = null;
                }
                return;
            }
            case 13: {
                ComponentRegistry.invalidate((ComponentRegistry) this.target);
                return;
            }
            case 14: {
                ActionMode actionMode = ((SelectionActionController) this.target).actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                return;
            }
            case 15: {
                ServiceRecord serviceRecord = (ServiceRecord) this.target;
                HashSet connections = serviceRecord.connections;
                for (ServiceConnection connection : (HashSet<ServiceConnection>) connections) {
                    // Every bound connection is told the service disconnected, using the record's
                    // name, and then the set is emptied.
                    connection.onServiceDisconnected(serviceRecord.name);
                }
                connections.clear();
                // Keys mapped to this record are collected first and removed in a second pass, so
                // the map is not changed while its entry set is iterated. Matching is by identity,
                // so an equal but distinct record keeps its keys.
                ArrayList list = new ArrayList<>();
                Map services = ServiceRegistry.services;
                for (Map.Entry entry : (Set<Map.Entry>) services.entrySet()) {
                    if (entry.getValue() == serviceRecord) {
                        list.add((String) entry.getKey());
                    }
                }
                int size = list.size();
                int index = 0;
                while (index < size) {
                    Object key = list.get(index);
                    index++;
                    services.remove((String) key);
                }
                return;
            }
            case 16: {
                camera.camera2.Camera2CameraControl connectionHolder = (camera.camera2.Camera2CameraControl) this.target;
                Completer completer = connectionHolder.pendingUpdate;
                // Completes the pending update with null at most once; clearing the field means a
                // later run finds nothing to complete.
                if (completer != null) {
                    completer.set(null);
                    connectionHolder.pendingUpdate = null;
                }
                return;
            }
            case 17: {
                Runnable runnable = (Runnable) this.target;
                // setThreadPriority changes the calling thread itself and is not restored after
                // runnable.run(), so the thread keeps this priority afterwards. On Android, lower
                // values mean higher priority.
                android.os.Process.setThreadPriority(-3);
                runnable.run();
                return;
            }
            case 18: {
                this.clearPendingSession();
                return;
            }
            case 19: {
                ((ViewStateHolder) this.target).update();
                return;
            }
            case 20: {
                ListLoader listLoader = (ListLoader) this.target;
                // The loader is invoked on the thread running this task, and only its list result
                // is handed on through the handler.
                List list = (List) listLoader.loader.invoke();
                listLoader.handler.post(new ActionRunnable(25, listLoader, list));
                return;
            }
            case 21: {
                View view = ((ViewHolder) this.target).view;
                ViewParent parent = view.getParent();
                // getParent() may be null or a parent that is not a ViewGroup, such as the view
                // root; the view is removed only from a ViewGroup parent.
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(view);
                }
                return;
            }
            case 22: {
                TileService.refresh((TileService) this.target);
                return;
            }
            case 23: {
                ComposeViewHost host = (ComposeViewHost) this.target;
                // Each trace section is ended in finally, so begin and end stay paired even if
                // layout or the semantics check throws. pendingSemantics is reset only when both
                // steps complete.
                Trace.beginSection("measureAndLayout");
                try {
                    host.layoutRoot.measureAndLayout(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    host.checkSemantics();
                } finally {
                    Trace.endSection();
                }
                host.pendingSemantics = false;
                return;
            }
            case 24: {
                ContentCaptureHost host = (ContentCaptureHost) this.target;
                // While content capture is disabled nothing runs, so changeCheckPending stays set
                // in that case.
                boolean enabled = host.isEnabled();
                ComposeView view = host.view;
                if (enabled) {
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        view.measureAndLayout(true);
                        LongSparseSet changeSet = host.changeSet;
                        int[] elements = changeSet.elements;
                        long[] metadata = changeSet.metadata;
                        // lastGroup is metadata.length - 2, so with fewer than two metadata words
                        // nothing is walked. For example, a length of 4 gives lastGroup 2, and
                        // groups 0, 1 and 2 are visited.
                        int lastGroup = metadata.length - 2;
                        // walks the metadata in groups of 8 slots and visits every occupied slot
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // A group is inspected byte by byte only when this mask test finds
                                // a byte that may hold an element; every other group is passed
                                // over.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // ~(group - lastGroup) >>> 31 is 1 only when group equals
                                    // lastGroup, so the last group visits 7 slots and every
                                    // earlier group visits 8. For example, group 0 with lastGroup
                                    // 2 gives ~(-2) = 1, which shifts to 0, so count is 8; group 2
                                    // gives ~0 = -1, which shifts to 1, so count is 7.
                                    int count = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // The low byte is the current slot's control byte; a value
                                        // below 128 marks a filled slot, whose element sits at
                                        // index group * 8 + slot.
                                        if ((0xffL & slots) < 128L) {
                                            int id = elements[(group << 3) + slot];
                                            // An id tracked in the change set but absent from the
                                            // current nodes gets a VIEW_DISAPPEAR event, and a
                                            // Unit is offered on the event channel for each such
                                            // event.
                                            if (!host.currentNodes().contains(id)) {
                                                host.pendingEvents.add(new ContentCaptureEvent(id, host.timestamp, EventType.VIEW_DISAPPEAR, null));
                                                host.eventChannel.offer(Unit.INSTANCE);
                                            }
                                        }
                                        // Shifts the next slot's control byte into the low 8 bits.
                                        slots >>= 8;
                                    }
                                    // Only the last group has a count below 8, so the walk ends
                                    // here.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            // The order is fixed: disappear events first, then appear events
                            // against rootSnapshot, then the snapshot update from the current
                            // nodes, then the flush.
                            host.sendAppearEvents(view.getSemanticsOwner().getRootNode(), host.rootSnapshot);
                        } finally {
                            Trace.endSection();
                        }
                        host.updateSnapshots(host.currentNodes());
                        host.flushEvents();
                        host.changeCheckPending = false;
                    } finally {
                        Trace.endSection();
                    }
                }
                return;
            }
            case 25: {
                ((MainTask) this.target).clearTasks();
                return;
            }
            case 26: {
                ModeTask modeTask = (ModeTask) this.target;
                // Reopening happens only from controller state 4 or 5; in any other state this
                // task does nothing.
                if (modeTask.controller.state == 4 || modeTask.controller.state == 5) {
                    modeTask.controller.open(false);
                }
                return;
            }
            case 27: {
                ShutdownTask shutdownTask = (ShutdownTask) this.target;
                // retryOpen() is called only when the controller is in state 10.
                if (shutdownTask.controller.state == 10) {
                    shutdownTask.controller.retryOpen();
                }
                return;
            }
            case 28: {
                ((Cancellable) this.target).cancel(true);
                return;
            }
            // Any kind outside 0 to 28, negative kinds included, lands here, so its target must be
            // a SideSheetTask.
            default: {
                SideSheetTask sideSheetTask = (SideSheetTask) this.target;
                // posted is reset on every run, before deciding whether to settle again.
                sideSheetTask.posted = false;
                SideSheetBehavior behavior = (SideSheetBehavior) sideSheetTask.behavior;
                DragHelper dragHelper = behavior.i;
                // While the drag helper reports that settling continues, settleTo is asked again
                // for the same target state; a null helper goes to the else branch.
                if (dragHelper != null && dragHelper.continueSettling()) {
                    sideSheetTask.settleTo(sideSheetTask.targetState);
                } else if (behavior.h == 2) {
                    behavior.s(sideSheetTask.targetState);
                }
                return;
            }
        }
    }
}
