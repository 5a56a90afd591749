/*
 * Lets one object serve as many callback types by casting `target` to whatever each method needs
 * and forwarding to it, so an instance only works through the methods that match the object it was
 * built with. `kind` picks the path in two places: in `onImageCaptured`, value 1 feeds the
 * zero-shutter-lag ring buffer and any other value feeds an `ImageQueueReader`; in `invoke`, value
 * 3 runs the back dispatcher's fallback and any other value cancels a `CancellationSignal`.
 * `applyWindowInsets` and `shutdownInternal` work on shared registries and change their fields
 * while holding the locks or ordering the code keeps.
 */
package app.camera

import android.content.ClipData
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.CancellationSignal
import android.os.Parcelable
import android.util.Log
import android.util.Size
import android.view.View
import app.backnav.BackPressedDispatcher
import app.callbacks.OpenCallback
import app.core.CameraRuntime
import app.core.FrameAnalyzer
import app.core.ImageFrame
import app.core.ImageQueueReader
import app.core.InputContentInfoWrapper
import app.database.DbConfiguration
import app.dispatch.SwitchFunction
import app.futures.AdapterFuture
import app.futures.CancellationFuture
import app.futures.FutureCompleter
import app.futures.FutureResolver
import app.futureutil.AsyncTransform
import app.futureutil.ImmediateResult
import app.graphics.InsetValues
import app.handlers.ChangeHandler
import app.handlers.ValueHandler
import app.helpers.DirectExecutors
import app.inputcontent.InputContentImpl
import app.listenable.ListenableResult
import app.logging.CameraLog
import app.registry.ChangeRegistry
import app.results.ValueCallback
import app.sqlite.OpenHelper
import app.sqlite.OpenHelperFactory
import app.sqliteframework.FrameworkOpenHelper
import app.state.ValueState
import app.ui.insets.CameraHandle
import app.ui.insets.CameraReleaseTask
import app.ui.insets.ImageAvailableListener
import app.ui.insets.ImageQueue
import app.viewcompat.Checks
import app.viewcompat.ContentPayloadBuilder
import app.viewcompat.InsetsCompat
import app.viewcompat.InsetsListener
import app.viewcompat.LegacyPayloadBuilder
import app.viewcompat.ViewContent
import app.widget.RichEditText
import app.windowinsets.InsetsReceiver
import app.windowinsets.InsetsRegistry
import io.nekohasekai.libbox.Func

/**
 * Implements several callback interfaces by delegating to [target]; [kind] selects the
 * behaviour of [onImageCaptured].
 */
class MultiCallbackAdapter(@JvmField val kind: Int, @JvmField val target: Any?) :
    ImageAvailableListener,
    AsyncTransform,
    ValueCallback,
    FutureResolver,
    FrameAnalyzer,
    InsetsListener,
    Func,
    OpenHelperFactory {

    /**
     * Builds two values from the same two inset type masks: one from the current insets and one
     * from the insets that ignore visibility. Only when either value differs from what the
     * registry last stored are both written back and pushed to every receiver, so unchanged insets
     * notify no one. The incoming insets are returned as they are and are not consumed.
     */
    override fun applyWindowInsets(v: View, insets: InsetsCompat): InsetsCompat {
        val registry = target as InsetsRegistry
        val receivers = registry.receivers
        val impl = insets.impl
        val systemInsets = InsetValues.combine(impl.insetsFor(519), impl.insetsFor(64))
        val stableInsets = InsetValues.combine(
            impl.insetsIgnoringVisibilityFor(519),
            impl.insetsIgnoringVisibilityFor(64)
        )
        if (systemInsets != registry.systemInsets || stableInsets != registry.stableInsets) {
            registry.systemInsets = systemInsets
            registry.stableInsets = stableInsets
            // Receivers are visited from the last index down to the first, and each gets both
            // values before its `applyInsets` call.
            for (i in receivers.size - 1 downTo 0) {
                val receiver = receivers[i] as InsetsReceiver
                receiver.systemInsets = systemInsets
                receiver.stableInsets = stableInsets
                receiver.applyInsets()
            }
        }
        return insets
    }

    /**
     * The handler is read from the state at call time, so whatever handler the state holds at that
     * moment receives the value.
     */
    override fun acceptValue(p0: Any?) {
        ((target as ValueState).value as ValueHandler).invoke(p0)
    }

    override fun analyze(p0: ImageFrame) {
        (target as FrameAnalyzer).analyze(p0)
    }

    override fun apply(p0: Any?): ListenableResult {
        return (target as SwitchFunction).invoke(p0) as ListenableResult
    }

    /**
     * Kind 1 takes only the newest image. Any other kind hands the whole queue to the reader to
     * drain.
     */
    override fun onImageCaptured(p1: ImageQueue) {
        when (kind) {
            1 -> {
                val zslControl = target as ZeroShutterLagControl
                try {
                    // A null result means no image was ready, and nothing is enqueued.
                    val imageProxy = p1.acquireLatestImage()
                    if (imageProxy != null) {
                        zslControl.ringBuffer.enqueue(imageProxy)
                    }
                } catch (illegalStateException: IllegalStateException) {
                    // The exception is logged as a warning and not rethrown, so a failed acquire
                    // drops the frame and the caller keeps running.
                    val inStr =
                        "Failed to acquire latest image IllegalStateException = " + illegalStateException.message
                    CameraLog.warn(
                        "ZslControlImpl",
                        inStr
                    )
                }
            }

            else -> {
                val reader = target as ImageQueueReader
                synchronized(reader.lock) {
                    // The pending count goes up under the reader's lock before `drain` runs, so
                    // code that reads the count under the same lock sees this call as pending.
                    reader.pendingCount++
                }
                reader.drain(p1)
            }
        }
    }

    /** Removes the first registered occurrence of the wrapped handler. */
    fun removeCallback() {
        val handler = target as ChangeHandler
        synchronized(ChangeRegistry.lock) {
            // Kotlin's `minus` builds a new list without the first match and swaps it in under the
            // registry lock, so a list already handed out is not changed. If the handler is not
            // registered, the new list holds the same elements.
            ChangeRegistry.handlers = (ChangeRegistry.handlers as Iterable<Any?>) - handler
        }
    }

    fun commitContent(p0: InputContentInfoWrapper, p1: Int, p2: Bundle?): Boolean {
        val s = target as RichEditText
        val sdkInt = Build.VERSION.SDK_INT
        var bundle = p2
        // On API 25 and later, when bit 1 of the flags is set, read permission for the content is
        // requested first; if that request throws, the content is rejected with false.
        if (sdkInt >= 25 && (p1 and 1) != 0) {
            try {
                (p0.impl as InputContentImpl).requestPermission()
            } catch (exception: Exception) {
                Log.w(
                    "InputConnectionCompat",
                    "Can't insert content from IME; requestPermission() failed",
                    exception
                )
                return false
            }

            val o = (p0.impl as InputContentImpl).unwrap() as Parcelable
            // The extras are copied into a new Bundle, or a fresh one is made when they are null,
            // so the caller's bundle never gets the added parcelable.
            bundle = if (bundle == null) {
                Bundle()
            } else {
                Bundle(bundle)
            }
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", o)
        }
        val content = p0.impl as InputContentImpl
        val clipData = ClipData(content.description(), ClipData.Item(content.contentUri()))
        // API 31 and later uses `MultiImplCompat`; older levels use `LegacyPayloadBuilder` with
        // the same clip and source value, so both paths set link URI and extras the same way.
        val builder: ContentPayloadBuilder = if (sdkInt >= 31) {
            MultiImplCompat(clipData, 2)
        } else {
            LegacyPayloadBuilder().apply {
                this.clip = clipData
                this.source = 2
            }
        }
        builder.setLinkUri(content.linkUri())
        builder.setExtras(bundle)
        // The method returns true only when `performReceive` returns null for the built payload.
        return ViewContent.performReceive(s, builder.build()) == null
    }

    override fun createDatabase(p0: DbConfiguration): OpenHelper? {
        val context = target as Context
        val s = p0.name
        val callback = p0.callback as OpenCallback
        // A null or empty name goes to `Checks.illegalArgument`; if that call returns, no helper
        // is made and null comes back.
        return if (s == null || s.length == 0) {
            Checks.illegalArgument("Must set a non-null database name to a configuration that uses the no backup directory.")
            null
        } else {
            FrameworkOpenHelper(context, s, callback, true, true)
        }
    }

    /**
     * No default target resolution is offered; callers get null.
     */
    override fun getDefaultTargetResolution(): Size? {
        return null
    }

    override fun invoke() {
        if (kind == 3) {
            // A completed back that no enabled callback handled runs the dispatcher's fallback.
            (target as BackPressedDispatcher).fallbackRunnable?.run()
            return
        }
        (target as CancellationSignal).cancel()
    }

    /**
     * Marks the runtime as shutting down, then under the registry lock settles on one deinit
     * future. With no cameras it reuses the stored future or an already-finished null result. With
     * cameras it creates and stores the future once, starts a release for each camera, and empties
     * the map. When that future finishes, `ActionRunnable` 21 runs on the runtime executor with
     * the caller's completer.
     */
    override fun shutdownInternal(completer: FutureCompleter): Any {
        val runtime = target as CameraRuntime
        runtime.stateTracker.markShuttingDown()
        val registry = runtime.cameraRegistry
        var deinitFuture: ListenableResult? = null
        synchronized(registry.lock) {
            // Example: no cameras and no stored future gives `NULL_RESULT`, so the listener at the
            // end fires as soon as the executor runs it.
            val isEmpty = registry.cameras.isEmpty()
            deinitFuture = registry.deinitFuture
            if (isEmpty) {
                if (deinitFuture == null) {
                    deinitFuture = ImmediateResult.NULL_RESULT
                }
            } else {
                // A deinit future that already exists is reused, so a repeated shutdown while
                // cameras remain shares one future.
                if (deinitFuture == null) {
                    val deinitCompleter = FutureCompleter()
                    deinitCompleter.cancellationFuture = CancellationFuture()
                    val future = AdapterFuture(deinitCompleter)
                    deinitFuture = future
                    deinitCompleter.future = future
                    deinitCompleter.tag = RepositoryDeinitMarker::class.java
                    try {
                        synchronized(registry.lock) {
                            registry.deinitCompleter = deinitCompleter
                        }
                        deinitCompleter.tag = "CameraRepository-deinit"
                    } catch (e: Exception) {
                        // If storing the completer throws, the new future fails with that
                        // exception, yet it is still stored and the cameras are still released
                        // below.
                        future.failWith(e)
                    }
                    registry.deinitFuture = future
                }
                // Each camera goes into `releasingCameras` before its release starts. Each release
                // future gets a `CameraReleaseTask` that runs directly on the completing thread.
                registry.releasingCameras.addAll(registry.cameras.values)
                for (camera in registry.cameras.values) {
                    (camera as CameraHandle).release()
                        .addListener(CameraReleaseTask(1, registry, camera), DirectExecutors.get())
                }
                // The map is cleared only after the loop, so iterating over `values` is not
                // disturbed.
                registry.cameras.clear()
            }
        }
        // Every branch above assigns a non-null future, so the assertion holds.
        deinitFuture!!.addListener(ActionRunnable(21, runtime, completer), runtime.executor)
        return "CameraX shutdownInternal"
    }
}
