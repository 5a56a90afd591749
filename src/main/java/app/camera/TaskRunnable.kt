/*
 * Holds three untyped arguments and a `type` code, then, when run, casts the arguments to the
 * types that code expects and does one deferred task. The tasks cover camera callbacks
 * (device-state registration, zoom, preview surfaces, request tracking, GL processor setup), UI
 * helpers (action modes, transitions) and background work (emoji font loading and scheduling
 * work). Types 10 and 11 work together: type 11 starts a work runner and, as its completion
 * listener, queues a new `TaskRunnable` of type 10 that cleans up after that runner finishes. Each
 * constructor call must pair the argument order with the matching `type`, because a mismatch shows
 * up only as a `ClassCastException` inside `run`.
 */
package app.camera

import android.hardware.camera2.CameraCaptureSession
import android.util.ArrayMap
import android.util.Log
import android.view.ActionMode
import android.view.Surface
import android.view.View
import androidx.work.impl.WorkDatabase
import app.camera2compat.SessionCallbackWrapper
import app.core.CameraInactiveException
import app.core.DynamicRangeInfo
import app.core.PreviewSurfaceRequest
import app.dualprocessing.PairedSurfaceProcessor
import app.emojiloader.ExecutorLoadCallback
import app.emojiloader.FontMetadataLoader
import app.emojiloader.MetadataLoader
import app.emojisource.EmojiFontSource
import app.futures.AdapterFuture
import app.futures.FutureCompleter
import app.helpers.EmojiConfigs
import app.helpers.EmojiLoadCallback
import app.helpers.FutureLaunchers
import app.helpers.RoomQueries
import app.jobs.Jobs
import app.listenable.ListenableResult
import app.logging.CameraLog
import app.previewview.SurfaceViewPreview
import app.processing.GlSurfaceProcessor
import app.processing.SurfaceOutputBundle
import app.queries.StatementBlock
import app.sharing.SharedStreamNode
import app.ui.compose.ActionModeToolbar
import app.ui.compose.ChannelCloser
import app.ui.compose.ToolbarActionModeCallback
import app.ui.compose.ToolbarMenu
import app.ui.insets.CameraEntry
import app.ui.insets.DeviceStateCallback
import app.ui.insets.ResultDelivery
import app.workbuilder.WorkRunnerBuilder
import app.workcancel.WorkCancellation
import app.worklog.WorkLog
import app.workmodel.WorkSpecRecord
import app.workprocess.ExecutionListener
import app.workprocess.WorkProcessor
import app.workprocess.WorkRunner
import app.workprocess.WorkRunnerBlock
import app.workprocess.WorkRuntime
import app.workprocess.WorkSpecLookup
import app.workprocess.WorkToken
import app.workspec.WorkSpecIds
import app.workstart.WorkStartRequest
import state.ImmutableZoomState as ZoomSnapshot
import java.util.Collections
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.ThreadPoolExecutor

/**
 * Runs one of several deferred tasks, chosen by [type], on the three captured arguments.
 */
class TaskRunnable(
    @JvmField val arg1: Any?,
    @JvmField val arg2: Any?,
    @JvmField val arg3: Any?,
    @JvmField val type: Int
) : Runnable {

    /**
     * Fixes `type` to 12, which initializes the GL renderer and settles the completer.
     */
    constructor(processor: GlSurfaceProcessor, dynamicRange: DynamicRangeInfo, completer: FutureCompleter) :
        this(processor, dynamicRange, completer, 12) {
        val shaderOverrides = Collections.EMPTY_MAP
    }

    /**
     * Fixes `type` to 15, the same renderer setup for the paired processor.
     */
    constructor(processor: PairedSurfaceProcessor, dynamicRange: DynamicRangeInfo, completer: FutureCompleter) :
        this(processor, dynamicRange, completer, 15) {
        val shaderOverrides = Collections.EMPTY_MAP
    }

    @Suppress("UNCHECKED_CAST")
    override fun run() {
        when (type) {
            0 -> {
                val providerImpl = arg1 as SystemCameraProviderImpl
                val executor = arg2 as Executor
                val deviceStateCallback = arg3 as DeviceStateCallback
                // The callback goes into the callback set and is also mapped to its executor, so
                // later dispatch can look up which executor runs it.
                val devicesCallbacks = providerImpl.devicesCallbacks
                (devicesCallbacks.callbacks as HashSet<Any?>).add(deviceStateCallback)
                (devicesCallbacks.executors as ArrayMap<Any?, Any?>).put(deviceStateCallback, executor)
            }
            1 -> {
                val zoomControl = arg1 as ZoomControl
                val completer = arg2 as FutureCompleter
                val zoomSnapshot = arg3 as ZoomSnapshot
                // When zoom is disabled, the ratio is reset to 1.0 and a snapshot is taken, both
                // under the zoom-state lock so the snapshot shows the reset ratio. The snapshot is
                // posted and the caller's future fails with `CameraInactiveException`; the
                // requested snapshot is never applied.
                if (!zoomControl.enabled) {
                    val resetState = synchronized(zoomControl.zoomState) {
                        zoomControl.zoomState.setZoomRatio(1.0f)
                        ZoomSnapshot.from(zoomControl.zoomState)
                    }
                    zoomControl.postZoomState(resetState)
                    completer.fail(CameraInactiveException("Camera is not active."))
                } else {
                    // When zoom is enabled, the requested ratio and the completer go to the zoom
                    // implementation, and the camera session is refreshed afterwards.
                    zoomControl.zoomImpl.applyZoomRatio(zoomSnapshot.zoomRatio, completer)
                    zoomControl.camera.refreshSession()
                }
            }
            2 -> {
                val transitionHolder = arg1 as androidx.fragment.app.j_2
                val container = arg2 as View
                val effect = arg3 as androidx.fragment.app.e_2
                // The container's view transition is ended before the effect is called.
                transitionHolder.a.endViewTransition(container)
                effect.e()
            }
            3 -> {
                val wrapper = arg1 as SessionCallbackWrapper
                val session = arg2 as CameraCaptureSession
                val surface = arg3 as Surface
                // Forwards the surface-prepared event to the wrapped session callback on whatever
                // thread runs this task.
                wrapper.callback.onSurfacePrepared(session, surface)
            }
            4 -> {
                val preview = arg1 as SurfaceViewPreview
                val request = arg2 as PreviewSurfaceRequest
                val listener = arg3 as SurfaceReleaseListener
                val surfaceCallback = preview.surfaceCallback
                // Any earlier pending request is cancelled first. If a detach was pending, the
                // flag is cleared and the new request is answered with no surface.
                surfaceCallback.cancelPrevious()
                if (surfaceCallback.detachPending) {
                    surfaceCallback.detachPending = false
                    request.markNotProvided()
                    request.surfaceCompleter.complete(null)
                } else {
                    // Otherwise the request, listener and target size are stored and
                    // `surfaceAttached` is reset. If attaching fails, the holder is given the
                    // requested fixed size, and attaching waits for a new surface.
                    surfaceCallback.request = request
                    surfaceCallback.listener = listener
                    val size = request.resolution
                    surfaceCallback.targetSize = size
                    surfaceCallback.surfaceAttached = false
                    if (!surfaceCallback.tryAttachSurface()) {
                        CameraLog.debug("SurfaceViewImpl", "Wait for new Surface creation.")
                        surfaceCallback.preview.surfaceView.holder.setFixedSize(size.width, size.height)
                    }
                }
            }
            5 -> {
                val monitor = arg1 as RequestMonitor
                val request = arg2 as MonitoredRequestListener
                val listener = arg3 as ListenableResult
                Log.d("RequestMonitor", "RequestListener $request done $monitor")
                (monitor.pendingRequests as MutableList<Any?>).remove(listener)
            }
            6 -> {
                val toolbar = arg1 as ActionModeToolbar
                val menu = arg2 as ToolbarMenu
                val channelCloser = arg3 as ChannelCloser
                val mode: ActionMode? = toolbar.anchorView.startActionMode(ToolbarActionModeCallback(menu), 1)
                // The started mode is stored so the toolbar can later finish or update it.
                toolbar.actionMode = mode
                // A null action mode means none was started; the channel is closed at once, and
                // the stored mode is null.
                if (mode == null) {
                    channelCloser.close()
                }
            }
            7 -> {
                val th = arg1 as Throwable?
                val delivery = arg2 as ResultDelivery
                val results = arg3 as List<*>?
                if (th != null) {
                    delivery.callback.onError(th)
                } else {
                    delivery.callback.onResult(results)
                }
            }
            8 -> {
                val cameras = arg1 as ArrayList<*>
                val observer = arg2 as androidx.lifecycle.i0_2
                val id = arg3 as String
                try {
                    // The first entry whose camera id equals `id` is used. If no entry matches or
                    // its state data is null, nothing happens. An `IllegalArgumentException` from
                    // the lookup or the call is swallowed and also leaves nothing done.
                    val entry = cameras.firstOrNull { (it as CameraEntry).cameraId() == id } as CameraEntry?
                    if (entry != null) {
                        val stateData = entry.stateData()
                        if (stateData != null) {
                            stateData.h(observer)
                        }
                    }
                } catch (e: IllegalArgumentException) {
                    // ignore
                }
            }
            9 -> {
                val fontSource = arg1 as EmojiFontSource
                val callback = arg2 as EmojiLoadCallback
                val executor = arg3 as ThreadPoolExecutor
                try {
                    // A null config becomes a `RuntimeException` so that it takes the same failure
                    // path as any other error.
                    val config = EmojiConfigs.create(fontSource.context)
                        ?: throw RuntimeException("EmojiCompat font provider not available on this device.")
                    val loader = config.loader as MetadataLoader as FontMetadataLoader
                    // The executor is stored on the loader under the loader's lock before `load`
                    // is called.
                    synchronized(loader.lock) {
                        loader.executor = executor
                    }
                    (config.loader as MetadataLoader).load(ExecutorLoadCallback(callback, executor))
                } catch (e: Throwable) {
                    // On any failure the callback is told and the executor is shut down, so
                    // threads are not left running after a failed load.
                    callback.onFailed(e)
                    executor.shutdown()
                }
            }
            10 -> {
                val processor = arg1 as WorkProcessor
                val future = arg2 as AdapterFuture
                val runner = arg3 as WorkRunner
                // Stays true when the worker's result cannot be read.
                var needsReschedule = true
                try {
                    // If the future is interrupted or fails, the default true stays, so a runner
                    // whose result cannot be read is reported as needing a reschedule.
                    needsReschedule = future.delegate.get() as Boolean
                } catch (e: InterruptedException) {
                } catch (e: ExecutionException) {
                }
                synchronized(processor.lock) {
                    val generationalId = WorkSpecIds.generationalIdOf(runner.workSpec)
                    val workSpecId = generationalId.workSpecId
                    // The entry is removed only if it is this exact runner, so a newer runner
                    // already stored under the same id stays in place.
                    if (processor.findRunningWork(workSpecId) === runner) {
                        processor.removeRunningWork(workSpecId)
                    }
                    WorkLog.get().debug(
                        WorkProcessor.TAG,
                        "${WorkProcessor::class.java.simpleName} $workSpecId executed; reschedule = $needsReschedule"
                    )
                    // Every execution listener hears about the run while `processor.lock` is still
                    // held, with the generational id and the reschedule flag.
                    for (listener in processor.executionListeners) {
                        (listener as ExecutionListener).onExecuted(generationalId, needsReschedule)
                    }
                }
            }
            11 -> {
                val startRequest = arg1 as WorkStartRequest
                val token = arg2 as WorkToken
                val extras = arg3 as WorkExtras?
                val processor = startRequest.processor as WorkProcessor
                val id = token.id
                val workSpecId = id.workSpecId
                val lookupResults = ArrayList<Any?>()
                // The lookup runs in a database transaction; besides returning the spec, it fills
                // `lookupResults`, which is later passed to the runner builder.
                val workSpec = processor.database.runInTransaction(
                    WorkSpecLookup(processor, lookupResults, workSpecId)
                ) as WorkSpecRecord?
                if (workSpec == null) {
                    // A missing spec is logged and finished without a reschedule, and no runner is
                    // made.
                    WorkLog.get().warning(WorkProcessor.TAG, "Didn't find WorkSpec for id $id")
                    processor.finishWithoutReschedule(id)
                    return
                }
                synchronized(processor.lock) {
                    if (processor.isEnqueued(workSpecId)) {
                        val tokens = processor.tokensById[workSpecId] as MutableSet<Any?>
                        // Work already enqueued is checked against the first stored token.
                        // Example: stored generation 2 and incoming generation 2 adds this token
                        // to the set; incoming generation 1 finishes it without a reschedule.
                        // Either way no second runner starts.
                        if ((tokens.iterator().next() as WorkToken).id.generation == id.generation) {
                            tokens.add(token)
                            WorkLog.get().debug(WorkProcessor.TAG, "Work $id is already enqueued for processing")
                        } else {
                            processor.finishWithoutReschedule(id)
                        }
                        return
                    }
                    // A token whose generation differs from the stored spec is finished without a
                    // reschedule.
                    if (workSpec.generation != id.generation) {
                        processor.finishWithoutReschedule(id)
                        return
                    }
                    val builder = WorkRunnerBuilder(
                        processor.appContext,
                        processor.configuration,
                        processor.taskExecutor,
                        processor,
                        processor.database,
                        workSpec,
                        lookupResults
                    )
                    if (extras != null) {
                        builder.runtimeExtras = extras
                    }
                    val runner = WorkRunner(builder)
                    // The runner's block is launched on the task executor's dispatcher, joined
                    // with a new job from `Jobs.create`.
                    val future = FutureLaunchers.launch(
                        runner.taskExecutor.dispatcher.plus(Jobs.create()),
                        WorkRunnerBlock(runner, null, 1)
                    )
                    // The completion task is type 10 with this processor, future and runner. It
                    // runs on the main-thread executor and also locks `processor.lock`, so when it
                    // runs on another thread it waits until the entries below are stored.
                    val onDone = TaskRunnable(processor, future, runner, 10)
                    val mainExecutor = processor.taskExecutor.mainThreadExecutor
                    future.delegate.addListener(onDone, mainExecutor)
                    // The runner and a new token set containing only this token are stored under
                    // the work spec id. Later starts for the same id use them to detect
                    // duplicates.
                    processor.runningWork[workSpecId] = runner
                    val tokens = HashSet<Any?>()
                    tokens.add(token)
                    processor.tokensById[workSpecId] = tokens
                }
                WorkLog.get().debug(WorkProcessor.TAG, "${WorkProcessor::class.java.simpleName}: processing $id")
            }
            12 -> {
                val processor = arg1 as GlSurfaceProcessor
                val dynamicRange = arg2 as DynamicRangeInfo
                val shaderOverrides = Collections.EMPTY_MAP
                val completer = arg3 as FutureCompleter
                try {
                    // Only `RuntimeException` from renderer setup fails the completer; success
                    // completes it with null.
                    processor.renderer.init(dynamicRange)
                    completer.complete(null)
                } catch (e: RuntimeException) {
                    completer.fail(e)
                }
            }
            13 -> {
                val processor = arg1 as GlSurfaceProcessor
                val runnable = arg2 as Runnable
                val fallback = arg3 as Runnable
                // `runnable` runs when the processor's `released` flag is set; otherwise
                // `fallback` runs. Exactly one of the two runs.
                if (processor.released) {
                    runnable.run()
                } else {
                    fallback.run()
                }
            }
            14 -> {
                (arg1 as SharedStreamNode).connect(arg2 as SurfaceOutputBundle, arg3 as Map.Entry<*, *>)
            }
            15 -> {
                val processor = arg1 as PairedSurfaceProcessor
                val dynamicRange = arg2 as DynamicRangeInfo
                val shaderOverrides = Collections.EMPTY_MAP
                val completer = arg3 as FutureCompleter
                try {
                    // Renderer setup for the paired processor, with the same rule: a
                    // `RuntimeException` fails the completer, and success completes it with null.
                    processor.renderer.init(dynamicRange)
                    completer.complete(null)
                } catch (e: RuntimeException) {
                    completer.fail(e)
                }
            }
            16 -> {
                val processor = arg1 as PairedSurfaceProcessor
                val runnable = arg2 as Runnable
                val fallback = arg3 as Runnable
                // Same choice as type 13, applied to the paired processor's `released` flag.
                if (processor.released) {
                    runnable.run()
                } else {
                    fallback.run()
                }
            }
            else -> {
                val workDatabase = arg1 as WorkDatabase
                val workSpecId = arg2 as String
                val runtime = arg3 as WorkRuntime
                val dao = workDatabase.g()
                // This branch handles every `type` not listed above. The query runs blocking
                // against the DAO's database, and each id it returns is cancelled in turn through
                // the given runtime. An empty result cancels nothing.
                val dependentIds = RoomQueries.performBlocking(
                    dao.db, true, false, StatementBlock(workSpecId, 19)
                ) as List<String>
                for (id in dependentIds) {
                    WorkCancellation.cancel(runtime, id)
                }
            }
        }
    }
}
