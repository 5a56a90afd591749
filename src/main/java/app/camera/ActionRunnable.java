/*
 * Packs many small deferred actions into one Runnable. The constructor stores an action number and
 * two untyped operands, and run() switches on that number, casts the operands to the types that
 * action expects and performs it once. The actions cover removing camera callbacks, waiting for
 * session updates, fanning out capture results, releasing surfaces and images, refreshing the
 * camera list, shell and service-connection callbacks, and shutting down the camera runtime. The
 * operands must match the casts of the chosen case, or run() throws ClassCastException. Any number
 * outside 0 to 28 falls to the default branch.
 */
package app.camera;

import android.app.Activity;
import android.content.ComponentName;
import android.content.ServiceConnection;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.TotalCaptureResult;
import android.media.ImageWriter;
import android.os.IBinder;
import android.util.ArrayMap;
import android.util.Log;
import android.util.LongSparseArray;
import android.util.Pair;
import android.view.Surface;
import android.view.View;

import io.nekohasekai.sfa.update.UpdateInfo;
import io.nekohasekai.sfa.vendor.Vendor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ActionRunnable implements Runnable {

    // selects which action run() performs on first and second
    public final int kind;
    /**
     * These operands mean whatever the selected kind needs: in action 4, first is a Surface and
     * second is the SurfaceTexture behind it, while action 9 takes the Runnable first and action
     * 28 takes it second.
     */
    public final Object first;
    public final Object second;

    /**
     * Builds action 8 from a list of pending operations and one operation; the third argument is
     * not stored, so run() sees only the list and the operation.
     */
    public ActionRunnable(ArrayList list, androidx.fragment.app.b1_2 operation, androidx.fragment.app.j_2 controller) {
        this.kind = 8;
        this.first = list;
        this.second = operation;
    }

    public ActionRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (kind) {
            // Unregisters a capture callback by removing it from both the callback set and the
            // executor map, so no executor entry is left behind for a callback that can no longer
            // fire.
            case 0: {
                CameraController controller = (CameraController) first;
                pipeline.CaptureEventCallback callback = (pipeline.CaptureEventCallback) second;
                CaptureCallbackSet callbackSet = controller.callbackSet;
                ((HashSet) callbackSet.callbacks).remove(callback);
                ((ArrayMap) callbackSet.executors).remove(callback);
                return;
            }
            // Creates a fresh completer and future that finish once the controller reports a
            // result carrying the session update id read here, then chains that future into the
            // caller's completer. If registering the listener throws, the future fails with that
            // exception, and the same propagate call passes the failure on.
            case 1: {
                CameraController controller = (CameraController) first;
                futures.ResultCompleter completer = (futures.ResultCompleter) second;
                // The id is read before the listener is registered, so the wait targets the update
                // that is current at this moment.
                long updateId = controller.sessionUpdateId();
                futures.ResultCompleter waiter = new futures.ResultCompleter();
                waiter.pendingResult = new futures.PendingSignal();
                futures.CompleterFuture future = new futures.CompleterFuture(waiter);
                waiter.future = future;
                waiter.tag = CompleterTag.class;
                try {
                    controller.addResultListener(new SessionUpdateListener(updateId, waiter));
                    // The descriptive tag replaces the class placeholder only after registration
                    // has succeeded; if it fails, the placeholder stays.
                    waiter.tag = "waitForSessionUpdateId:" + updateId;
                } catch (Exception e) {
                    future.fail(e);
                }
                concurrent.FutureUtils.propagate(future, completer);
                return;
            }
            // Delivers one capture result to every registered listener, and a listener that
            // returns true has finished and is dropped. Finished listeners are collected apart and
            // removed after the loop, because removing from the HashSet while iterating it would
            // throw ConcurrentModificationException. Example: with three listeners where one
            // returns true, two remain for the next result.
            case 2: {
                ResultListenerSet listenerSet = (ResultListenerSet) first;
                TotalCaptureResult result = (TotalCaptureResult) second;
                HashSet finished = new HashSet<>();
                HashSet listeners = (HashSet) listenerSet.listeners;
                for (ResultListener listener : (HashSet<ResultListener>) listeners) {
                    if (listener.onCaptureResult(result)) {
                        finished.add(listener);
                    }
                }
                if (!finished.isEmpty()) {
                    listeners.removeAll(finished);
                }
                return;
            }
            case 3: {
                ((pipeline.UpdateObserver) first).onUpdate((pipeline.UpdateEvent) second);
                return;
            }
            // Releases the Surface first, then the SurfaceTexture it was built on.
            case 4: {
                Surface surface = (Surface) first;
                SurfaceTexture texture = (SurfaceTexture) second;
                surface.release();
                texture.release();
                return;
            }
            // Marks a use case inactive. Its tracker entry is kept while the use case is still
            // attached and is removed only once it is neither active nor attached; a name with no
            // entry is ignored. The session is refreshed in every case.
            case 5: {
                CameraInstance cameraInstance = (CameraInstance) first;
                String useCaseName = (String) second;
                cameraInstance.debugLog(null, "Use case " + useCaseName + " INACTIVE");
                LinkedHashMap attachments = (LinkedHashMap) cameraInstance.useCaseTracker.attachments;
                if (attachments.containsKey(useCaseName)) {
                    pipeline.UseCaseAttachState attachState = (pipeline.UseCaseAttachState) attachments.get(useCaseName);
                    attachState.active = false;
                    if (!attachState.attached) {
                        attachments.remove(useCaseName);
                    }
                }
                cameraInstance.refreshSession();
                return;
            }
            // Re-reads the camera ids and wraps each id in its own one-element list inside a
            // CameraIdentity, so ids "0" and "1" give two identities. The list is published and
            // completes the completer. On a CameraAccessFailure, the wrapped CameraError is
            // published with a null list and fails the completer instead.
            case 6: {
                CameraPresenceSource source = (CameraPresenceSource) first;
                futures.ResultCompleter completer = (futures.ResultCompleter) second;
                try {
                    String[] cameraIds = ((compat.CameraManagerReader) source.cameraManager).cameraIds();
                    ArrayList identities = new ArrayList<>(cameraIds.length);
                    int count = cameraIds.length;
                    for (int i = 0; i < count; i++) {
                        ArrayList ids = util.Lists.arrayListOf(new String[]{cameraIds[i]});
                        identities.add(new capture.CameraIdentity(ids, null));
                    }
                    Log.d("Camera2PresenceSrc",
                            "[FetchData] Refreshed camera list: " + collections.CollectionUtils.joinToString(identities, null, null, null, null, 63));
                    source.publish(identities, null);
                    completer.set(identities);
                } catch (compat.CameraAccessFailure failure) {
                    Log.e("Camera2PresenceSrc", "[FetchData] Failed to get camera list for refresh.", failure);
                    capture.CameraError error = new capture.CameraError(failure);
                    source.publish(null, error);
                    completer.setException(error);
                }
                return;
            }
            // Releases the image handle, then clears the holder's active flag before closing its
            // ImageWriter; a holder with no writer only has its flag cleared.
            case 7: {
                media.ImageHandle handle = (media.ImageHandle) first;
                ImageWriterHolder holder = (ImageWriterHolder) second;
                handle.release();
                ((AtomicBoolean) holder.active).set(false);
                ImageWriter writer = (ImageWriter) holder.imageWriter;
                if (writer != null) {
                    writer.close();
                }
                return;
            }
            // Acts only while the operation is still in the list, so a second run, or a run after
            // the list was emptied, does nothing. The operation is removed before its view and
            // stored state value are passed on.
            case 8: {
                ArrayList operations = (ArrayList) first;
                androidx.fragment.app.b1_2 operation = (androidx.fragment.app.b1_2) second;
                if (operations.contains(operation)) {
                    operations.remove(operation);
                    View view = operation.c.C0;
                    int finalState = operation.a;
                    androidx.fragment.app.d1_2.w(view, finalState);
                }
                return;
            }
            // Runs the wrapped runnable and calls the tracker's c() in finally, so that call
            // happens even when the runnable throws; action 28 does the same with the operands
            // swapped.
            case 9: {
                Runnable runnable = (Runnable) first;
                androidx.room.v0_2 tracker = (androidx.room.v0_2) second;
                try {
                    runnable.run();
                } finally {
                    tracker.c();
                }
                return;
            }
            case 10: {
                config.CameraFilterSet filterSet = (config.CameraFilterSet) first;
                CameraPresenceSource source = (CameraPresenceSource) second;
                Set entries = new HashSet<>();
                if (filterSet != null) {
                    entries.addAll(filterSet.entries);
                }
                ((filters.CameraFilter) source.filter).getClass();
                return;
            }
            case 11: {
                SurfaceRequestRelay relay = (SurfaceRequestRelay) first;
                capture.SurfaceHandle request = (capture.SurfaceHandle) second;
                ((preview.PreviewHost) relay.target).surfaceSink.submit(request);
                return;
            }
            // Clears the current request and spec only when the finished request is the very
            // object the binding still holds, so a stale request finishing late cannot wipe a
            // newer one. The closer is closed and nulled whichever request this was.
            case 12: {
                preview.SurfaceBinding binding = (preview.SurfaceBinding) first;
                capture.SurfaceHandle request = (capture.SurfaceHandle) second;
                capture.SurfaceHandle currentRequest = binding.currentRequest;
                if (currentRequest != null && currentRequest == request) {
                    binding.currentRequest = null;
                    binding.currentSpec = null;
                }
                ResourceCloser closer = binding.closer;
                if (closer != null) {
                    closer.close();
                    binding.closer = null;
                }
                return;
            }
            // Obtains a shell session and gives it to the listener, either on this thread when
            // there is no executor or by posting action 14 to the executor. When no shell is
            // available, the exception is swallowed and the listener is not called.
            case 13: {
                Executor executor = (Executor) first;
                shell.ShellListener listener = (shell.ShellListener) second;
                try {
                    shellcore.ShellSession session = shellcore.ShellFactory.obtain();
                    if (executor == null) {
                        listener.onShell(session);
                    } else {
                        executor.execute(new ActionRunnable(14, listener, session));
                    }
                } catch (shell.ShellUnavailableException e) {}
                return;
            }
            case 14: {
                ((shell.ShellListener) first).onShell((shellcore.ShellSession) second);
                return;
            }
            case 15: {
                ((ServiceConnection) first).onNullBinding((ComponentName) ((shellcore.ComponentPair) second).first);
                return;
            }
            case 16: {
                // The component name comes from the first item of the service record's component
                // pair.
                Pair pair = (shellcore.ConnectionPair) first;
                ((ServiceConnection) second).onServiceDisconnected((ComponentName) ((shellcore.ServiceRecord) pair.first).component.first);
                return;
            }
            case 17: {
                host.HostActivity activity = (androidx.fragment.app.z_2) first;
                host.BackDispatcher dispatcher = (host.BackDispatcher) second;
                activity.getLifecycle().a(new host.LifecycleHook(0, dispatcher, activity));
                return;
            }
            // Hands the same binder to every connection in the group, each time with the group's
            // component name.
            case 18: {
                remote.ConnectionGroup group = (remote.ConnectionGroup) first;
                IBinder binder = (IBinder) second;
                for (ServiceConnection connection : (HashSet<ServiceConnection>) group.connections) {
                    connection.onServiceConnected(group.componentName, binder);
                }
                return;
            }
            case 19: {
                ((sink.EventSink) first).accept((events.EventRecord) second);
                return;
            }
            case 20: {
                CameraStateEntry entry = (CameraStateEntry) first;
                ((pipeline.CallbackTarget) second).dispatch(entry);
                return;
            }
            // Shuts down the camera runtime. The registry's four collections and its count are
            // reset together under its lock, so no reader sees a half-cleared registry, and then
            // the state tracker is reset. When a handler thread exists, a queue executor is
            // deinitialized before the thread quits. The completer is set only after all of this,
            // so waiters resume once shutdown has finished.
            case 21: {
                capture.CameraRuntime runtime = (capture.CameraRuntime) first;
                futures.ResultCompleter completer = (futures.ResultCompleter) second;
                CameraEnvironment environment = runtime.environment;
                devices.CameraRegistry cameraRegistry = environment.registry;
                synchronized (cameraRegistry.lock) {
                    cameraRegistry.cameras.clear();
                    cameraRegistry.states.clear();
                    cameraRegistry.callbacks.clear();
                    cameraRegistry.listeners.clear();
                    cameraRegistry.count = 0;
                }
                environment.stateTracker.reset();
                if (runtime.handlerThread != null) {
                    Executor executor = runtime.executor;
                    if (executor instanceof capture.QueueExecutor) {
                        ((capture.QueueExecutor) executor).deinit();
                    }
                    runtime.handlerThread.quit();
                }
                completer.set(null);
                return;
            }
            // Releases the first handle, and the second only when it is present.
            case 22: {
                media.ImageHandle handle = (media.ImageHandle) first;
                media.ImageHandle otherHandle = (media.ImageHandle) second;
                handle.release();
                if (otherHandle != null) {
                    otherHandle.release();
                }
                return;
            }
            case 23: {
                capture.ImageStage stage = (capture.ImageStage) first;
                ((pipeline.CallbackTarget) second).dispatch(stage);
                return;
            }
            case 24: {
                ((capture.SurfaceConsumer) first).provideSurface((capture.SurfaceHandle) second);
                return;
            }
            case 25: {
                // Results are delivered only while the dispatcher's executor is not shut down;
                // results that arrive after shutdown are dropped.
                scan.ResultDispatcher dispatcher = (scan.ResultDispatcher) first;
                List results = (List) second;
                if (!dispatcher.executor.isShutdown()) {
                    dispatcher.callback.invoke(results);
                }
                return;
            }
            case 26: {
                Vendor.showUpdate((Activity) first, (UpdateInfo) second);
                return;
            }
            case 27: {
                capture.FrameStats.record((stats.FrameAccumulator) first, (LongSparseArray) second);
                return;
            }
            case 28: {
                androidx.room.v0_2 tracker = (androidx.room.v0_2) first;
                Runnable runnable = (Runnable) second;
                try {
                    runnable.run();
                } finally {
                    tracker.c();
                }
                return;
            }
            // Any other kind treats first as a camera handle and passes second, an observer, to
            // h() on that camera's state data.
            default: {
                pipeline.CameraHandle cameraHandle = (pipeline.CameraHandle) first;
                androidx.lifecycle.i0_2 observer = (androidx.lifecycle.i0_2) second;
                cameraHandle.cameraInfo().stateData().h(observer);
                return;
            }
        }
    }
}
