/*
 * Wraps three untyped arguments and a selector into one NoArgFunction, and invoke runs the action
 * that kind picks. Kinds 1 to 15 only cast the arguments and pass them to a screen-level function.
 * The other kinds do their work in place: a tagged counter decrement, scroll-into-view
 * bookkeeping, a sheet and popup trigger, a unique-work update, a network callback teardown, a
 * writer state swap, slot-table trace collection and progress storage. Each branch casts first,
 * second and third to fixed types, so whoever builds a task must pair kind with matching values or
 * the cast throws ClassCastException.
 */
package app.dispatch2

import actions.TaggedAction

import adapters.ValueAdapter

import anchors.BoundsSource

import android.content.Context
import android.net.ConnectivityManager

import androidx.fragment.app.d1_2
import androidx.lifecycle.x
import androidx.work.impl.WorkDatabase

import bundles.ValueBundle

import changes.ChangeBuffer
import changes.TraceSource

import checks.Assertions

import clipboard.ClipboardAccess

import composition.ComposeExtra
import composition.ComposeState
import composition.CompositionWriter
import composition.ContentRef
import composition.ReadableValue
import composition.SlotCursor
import composition.SlotEditor
import composition.SlotMarker

import constraints.NetworkConstraints

import core.UnitValue

import counters.CounterOwner

import functions.Callback
import functions.NoArgFunction

import geometry.Bounds

import gestures.BoundsRequest
import gestures.ScrollIntoViewNode
import gestures.ScrollTarget
import gestures.ViewportState

import helpers.ChannelUtils
import helpers.Texts

import io.nekohasekai.sfa.compose.base.SelectableMessageDialogKt
import io.nekohasekai.sfa.compose.component.UpdateDialogKt
import io.nekohasekai.sfa.compose.component.qr.QRScanSheetKt
import io.nekohasekai.sfa.compose.navigation.SFANavigationKt
import io.nekohasekai.sfa.compose.screen.dashboard.ClashModeCardKt
import io.nekohasekai.sfa.compose.screen.dashboard.DashboardScreenKt
import io.nekohasekai.sfa.compose.screen.dashboard.DashboardViewModel
import io.nekohasekai.sfa.compose.screen.dashboard.ProfilePickerSheetKt
import io.nekohasekai.sfa.compose.screen.dashboard.ProfilesCardKt
import io.nekohasekai.sfa.compose.screen.log.LogLevel
import io.nekohasekai.sfa.compose.screen.log.LogScreenKt
import io.nekohasekai.sfa.compose.screen.log.LogViewerViewModel
import io.nekohasekai.sfa.compose.screen.privilegesettings.PrivilegeSettingsManageScreenKt
import io.nekohasekai.sfa.compose.screen.qrscan.QRScanViewModel
import io.nekohasekai.sfa.database.Profile
import io.nekohasekai.sfa.goolvpn.GoolvpnDevice
import io.nekohasekai.sfa.goolvpn.GoolvpnDevicesScreenKt
import io.nekohasekai.sfa.goolvpn.GoolvpnUpdatesScreenKt
import io.nekohasekai.sfa.goolvpn.GoolvpnViewModel
import io.nekohasekai.sfa.qrs.LubyCodec
import io.nekohasekai.sfa.update.UpdateInfo

import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger

import jobengine.EnqueueTask
import jobengine.SchedulerSupport
import jobengine.TaskScheduler
import jobengine.UpdateTransaction
import jobengine.WorkRuntime

import jobmodel.ProgressEntry
import jobmodel.TaskIdState
import jobmodel.TaskSpec
import jobmodel.TaskSpecDao

import jobs.ExistingPolicy
import jobs.ProgressData
import jobs.TaskRequest
import jobs.TaskState
import jobs.WorkLog

import jobutils.ProgressUpdater
import jobutils.TaskRunner

import kotlin.jvm.internal.t_2

import layout.LayoutPosition

import listops.ListOps

import lists.Lists

import models.ModelBinding
import models.ModelOptions
import models.ModelValue
import models.TransitionHost

import navhost.NavigationController

import network.ConstraintCallback

import operations.OperationErrors

import panels.PerAppProxyConfig
import panels.PerAppProxyFilter
import panels.PopupState
import panels.SheetTask

import picker.ServiceSettingsState

import popups.DismissTask

import relocation.ResponderNode

import sourceinfo.SourceTraces

import statechecks.StateChecks

import tasks.Launcher
import tasks.TaskScope

import traces.TraceFrame
import traces.TraceList

import units.SizeMath

import vectorchecks.VectorErrors

/**
 * Nothing is checked when a task is built, so a kind paired with the wrong values only fails when
 * invoke casts them.
 */
class DispatchTask(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : NoArgFunction {
    /**
     * Fixes kind to 22 and stores writer, buffer and reader as first, second and third, the order
     * in which branch 22 casts them back.
     */
    constructor(
        writer: CompositionWriter,
        buffer: ChangeBuffer,
        reader: SlotCursor,
        content: ContentRef,
    ) : this(writer, buffer, reader, 22)

    override fun invoke(): Any? {
        // Kinds 0 to 24 have their own branches, and any other value falls to the last branch,
        // which reads the arguments as a progress update.
        when(this.kind) {
            0 -> {
                val releasable = this.first as Releasable
                val owner = this.second as CounterOwner
                val expected = this.third as t_2
                // Release runs before the counter is read, so it happens whether or not the
                // decrement below takes effect.
                releasable.release()
                val counter: AtomicInteger = owner.counter as PackedCounter
                val tag = expected.X
                var current: Int
                // Decrements only while bits 27..30 of the counter still hold the expected tag.
                do {
                    current = counter.get()
                } while (!counter.compareAndSet(current, if (((current ushr 27) and 0xf) == tag) current - 1 else current))
                return UnitValue.VALUE
            }

            1 -> {
                // Kinds 1 through 15 pass the callee's return value straight back, so the result
                // type depends on the function called.
                return SelectableMessageDialogKt.copyMessage(this.first as ClipboardAccess, this.second as String, this.third as Context)
            }

            2 -> {
                return UpdateDialogKt.onUpdateConfirm(this.first as UpdateInfo, this.second as Context, this.third as NoArgFunction)
            }

            3 -> {
                val model = this.first as QRScanViewModel
                return QRScanSheetKt.startScanner(this.second as x, this.third as ComposeState, model)
            }

            4 -> {
                return SFANavigationKt.onGoolvpnNavigate(this.first as GoolvpnViewModel, this.second as NavigationController, this.third as ComposeExtra)
            }

            5 -> {
                return ClashModeCardKt.selectClashMode(this.first as Callback, this.second as String, this.third as ComposeState)
            }

            6 -> {
                return DashboardScreenKt.closeDashboardSheet(this.first as TaskScope, this.second as PerAppProxyConfig, this.third as DashboardViewModel)
            }

            7 -> {
                return ProfilePickerSheetKt.onProfilePicked(this.first as ServiceSettingsState, this.second as Profile, this.third as ComposeState)
            }

            8 -> {
                return ProfilesCardKt.onProfileMenuClick(this.first as Profile, this.second as ComposeState, this.third as ComposeState)
            }

            9 -> {
                return LogScreenKt.onLogMenuAction(this.first as LogViewerViewModel, this.second as ComposeState, this.third as ComposeState)
            }

            10 -> {
                return LogScreenKt.onLogTextAction(this.first as LogViewerViewModel, this.second as String, this.third as Context)
            }

            11 -> {
                return LogScreenKt.selectLogLevel(this.first as LogViewerViewModel, this.second as LogLevel, this.third as ComposeState)
            }

            12 -> {
                return PrivilegeSettingsManageScreenKt.onPrivilegeSettingsAction(this.first as Context, this.second as ComposeState, this.third as ComposeState)
            }

            13 -> {
                return GoolvpnDevicesScreenKt.selectDevice(this.first as Callback, this.second as GoolvpnDevice, this.third as ComposeState)
            }

            14 -> {
                return GoolvpnUpdatesScreenKt.startUpdate(this.first as TaskScope, this.second as Context, this.third as UpdateInfo)
            }

            15 -> {
                return LubyCodec.resolvePendingBlock(this.first as LubyCodec.DecodingState, this.second as LubyCodec.IntArrayKey, this.third as LubyCodec.DecodingState.PendingBlock)
            }

            16 -> {
                val node = this.first as ScrollIntoViewNode
                val target = this.second as ScrollTarget
                val viewport = this.third as ViewportState
                // The queue's last element is the newest request, so requests are checked from the
                // end toward the front.
                val queue = node.requests
                val done = UnitValue.VALUE
                // Resumes the newest queued requests while their bounds are not already visible.
                while (true) {
                    val items = queue.items
                    var size = items.size
                    if (size == 0) break
                    if (size == 0) {
                        VectorErrors.empty("MutableVector is empty.")
                        return null
                    }
                    // For example, with three queued requests index 2 is checked first. If it is
                    // resumed and removed, the next pass checks index 1.
                    size--
                    val requested = (items.content[size] as BoundsRequest).bounds.invoke() as Bounds?
                    if (requested != null && !ScrollIntoViewNode.isVisible(node, requested, 0L, 0L, 3)) break
                    val tail = queue.items
                    (tail.removeAt(tail.size - 1) as BoundsRequest).continuation.resumeWith(done)
                }
                // pendingFocus is cleared only when the focused bounds are non-null and visible.
                // Otherwise it stays set for a later call.
                if (node.pendingFocus) {
                    val focused = node.focusedBounds.invoke() as Bounds?
                    if (focused != null && ScrollIntoViewNode.isVisible(node, focused, 0L, 0L, 3)) node.pendingFocus = false
                }
                // The target offset is recomputed on every call, even when no request was resumed.
                target.value = ScrollIntoViewNode.computeOffset(node, viewport, 0L)
                return done
            }

            17 -> {
                val sheetConfig = this.first as PerAppProxyConfig
                val scope = this.second as TaskScope
                val target = this.third as PerAppProxyConfig
                // confirm decides whether the sheet may move to Expanded. SheetTask is launched
                // only when it returns true, but TRUE is returned either way.
                if (sheetConfig.state.confirm.invoke(PerAppProxyFilter.Expanded) as Boolean) {
                    Launcher.start(scope, null, null, SheetTask(target, null, 6), 3)
                }
                return java.lang.Boolean.TRUE
            }

            18 -> {
                val runtime = this.first as WorkRuntime
                val name = this.second as String
                val request = this.third as TaskRequest
                val database: WorkDatabase = runtime.database
                val specDao: TaskSpecDao = database.g()
                // Gets every work id stored under the name. Zero ids mean the request is enqueued
                // as new work, one id goes through the update path, and two or more skip to the
                // unsupported-chain report at the end.
                val list: List<*> = specDao.idsForName(name)
                if (list.size <= 1) {
                    val existing = ListOps.firstOrNull(list) as TaskIdState?
                    val policy = ExistingPolicy.KEEP
                    if (existing == null) {
                        val requests: List<*> = Lists.of(request)
                        TaskRunner.execute(EnqueueTask(runtime, name, policy, requests, 0))
                    } else {
                        val existingId = existing.id
                        // A stored id with no matching spec means the stored data disagree, so
                        // this throws and names both the id and the name.
                        val spec = specDao.spec(existingId)
                            ?: throw IllegalStateException(
                                "WorkSpec with " + existingId + ", that matches a name \"" + name + "\", wasn't found"
                            )
                        // When the stored spec is not periodic, this reports an unsupported
                        // operation and returns null without touching the stored work.
                        if (!spec.isPeriodic()) {
                            OperationErrors.unsupported(
                                "Can't update OneTimeWorker to Periodic Worker. Update operation must preserve worker's type."
                            )
                            return null
                        }
                        // Cancelled work is not updated in place: its row is deleted and the
                        // request is enqueued again under the same name.
                        if (existing.state == TaskState.CANCELLED) {
                            specDao.delete(existingId)
                            val requests: List<*> = Lists.of(request)
                            TaskRunner.execute(EnqueueTask(runtime, name, policy, requests, 0))
                        } else {
                            // Copies the request's spec onto the existing id, so the later update
                            // replaces the stored row instead of adding a new one. The remaining
                            // arguments are passed exactly as written.
                            val updatedSpec = TaskSpec.copyOf(
                                request.spec,
                                existing.id,
                                null,
                                null,
                                null,
                                0,
                                0L,
                                0,
                                0,
                                0L,
                                0,
                                33554430
                            )
                            val processor = runtime.processor
                            val settings = runtime.settings
                            val schedulers: List<*> = runtime.schedulers
                            val tags: Set<*> = request.tags
                            val workId = updatedSpec.id
                            // Reads the spec again under the copied id. If it has disappeared, the
                            // branch reports and returns null before any scheduler or transaction
                            // work.
                            val current = database.g().spec(workId)
                            if (current == null) {
                                Assertions.reject(Texts.join("Worker with ", workId, " doesn't exist"))
                                return null
                            }
                            // Finished work is left as it is, and the branch still returns
                            // UnitValue.
                            if (!current.state.isFinished()) {
                                // The xor is true when exactly one side is periodic. For example,
                                // a periodic current spec and a one-time update throw "Can't
                                // update Periodic Worker to OneTime Worker…".
                                if (current.isPeriodic() xor updatedSpec.isPeriodic()) {
                                    throw UnsupportedOperationException(
                                        d1_2.F(
                                            StringBuilder("Can't update ")
                                                .append(if (current.isPeriodic()) "Periodic" else "OneTime")
                                                .append(" Worker to "),
                                            if (updatedSpec.isPeriodic()) "Periodic" else "OneTime",
                                            " Worker. Update operation must preserve worker's type."
                                        )
                                    )
                                }
                                val running = processor.isRunning(workId)
                                // Work that is not running is cancelled in every scheduler before
                                // the transaction. Running work is left alone, and the running
                                // flag is passed on to UpdateTransaction.
                                if (!running) {
                                    val it = schedulers.iterator()
                                    while (it.hasNext()) {
                                        (it.next() as TaskScheduler).cancel(workId)
                                    }
                                }
                                database.runInTransaction(UpdateTransaction(database, current, updatedSpec, schedulers, workId, tags, running))
                                if (!running) {
                                    // Rescheduling happens only after runInTransaction returns, so
                                    // the schedulers are handed the updated row. It is skipped for
                                    // running work, just as the cancel step was.
                                    SchedulerSupport.schedule(settings, database, schedulers)
                                }
                            }
                        }
                    }
                    return UnitValue.VALUE
                }
                // Reached only when the name matched more than one id.
                OperationErrors.unsupported("Can't apply UPDATE policy to the chains of work.")
                return null
            }

            19 -> {
                val popup = this.first as PopupState
                val scope = this.second as TaskScope
                val mutableState = this.third as ComposeState
                if (popup.isShown()) {
                    // DismissTask is launched and the state flag is cleared at once, so the flag
                    // reads false before the dismissal itself finishes.
                    Launcher.start(scope, null, null, DismissTask(popup, null, 3), 3)
                    mutableState.setValue(java.lang.Boolean.FALSE)
                }
                return UnitValue.VALUE
            }

            20 -> {
                val source = this.first as ReadableValue
                val host = this.second as TransitionHost
                val options = this.third as ModelOptions
                val value = source.getValue() as ModelValue
                // The source value is read once and used for both the adapter and the binding,
                // with the adapter also reading the host's current settings bundle.
                val adapter = ValueAdapter(host.settings.current.getValue() as ValueBundle, value)
                return ModelBinding(host, value, options, adapter)
            }

            21 -> {
                val rVar = this.first as kotlin.jvm.internal.r_2
                val connectivityManager = this.second as ConnectivityManager
                val callback = this.third as ConstraintCallback
                // Logs and unregisters only when the flag read from the first argument is set.
                // When it is unset, the callback stays registered.
                if (rVar.X) {
                    WorkLog.get().debug(NetworkConstraints.TAG, "NetworkRequestConstraintController unregister callback")
                    connectivityManager.unregisterNetworkCallback(callback)
                }
                return UnitValue.VALUE
            }

            22 -> {
                val writer = this.first as CompositionWriter
                val buffer = this.second as ChangeBuffer
                val reader = this.third as SlotCursor
                val recorder = writer.changeRecorder
                val previousBuffer = recorder.buffer
                // Swaps in the given buffer and reader; the finally blocks put the previous ones back.
                try {
                    recorder.buffer = buffer
                    val previousReader = writer.reader
                    val previousIndices = writer.groupIndices
                    val previousTracker = writer.scopeTracker
                    // groupIndices and scopeTracker stay null while the swapped-in reader is
                    // active. They are restored together with the reader, so the writer ends up as
                    // it was before.
                    writer.groupIndices = null
                    writer.scopeTracker = null
                    try {
                        writer.reader = reader
                        val previousEnabled = recorder.enabled
                        try {
                            // The recorder is disabled only inside the innermost try, and its
                            // earlier enabled value comes back before the reader and buffer are
                            // restored.
                            recorder.enabled = false
                            throw NullPointerException()
                        } finally {
                            recorder.enabled = previousEnabled
                        }
                    } finally {
                        writer.reader = previousReader
                        writer.groupIndices = previousIndices
                        writer.scopeTracker = previousTracker
                    }
                } finally {
                    recorder.buffer = previousBuffer
                }
            }

            23 -> {
                val responder = this.first as ResponderNode
                val bounds = ResponderNode.childBounds(responder, this.second as LayoutPosition, this.third as BoundsSource)
                val result: Bounds?
                if (bounds != null) {
                    val node = responder.scrollNode
                    // A zero viewport size is reported as an illegal state before any offset is
                    // computed from it.
                    if (SizeMath.equal(node.viewportSize, 0L)) {
                        StateChecks.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // Flipping the sign bit of both packed halves negates the offset.
                    result = bounds.translate(node.relocationOffset(bounds, node.viewportSize, 0L) xor -0x7fffffff80000000L)
                } else {
                    result = null
                }
                return result
            }

            24 -> {
                val marker = this.first as SlotMarker?
                val editor = this.second as SlotEditor
                val traceSource = this.third as TraceSource
                if (marker != null) {
                    // Moves the editor forward from the current group to the marker. For example,
                    // a marker at index 7 with current group 4 gives advanceBy(3). A null marker
                    // leaves the position unchanged.
                    editor.advanceBy(editor.indexOf(marker) - editor.currentGroup)
                }
                val group = editor.currentGroup
                var key: Int? = null
                val frames: List<*> = SourceTraces.collect(
                    editor,
                    null,
                    group,
                    null
                )
                // The key comes from the last frame collected from the editor, and stays null when
                // no frame was collected.
                val last = ListOps.lastOrNull(frames) as TraceFrame?
                if (last != null) {
                    key = last.key
                }
                var sourceFrames: List<*> = traceSource.framesFor(key)
                // With editor frames [A, B] and source frames [S1, S2] for B's key, the result is
                // [A, B, TraceFrame(S1.offset, null, B.key), S2], so the head frame keeps its
                // offset but takes the editor's key.
                if (key != null && !sourceFrames.isEmpty()) {
                    val head = ListOps.first(sourceFrames) as TraceFrame
                    val rest: List<*> = ListOps.tail(sourceFrames)
                    val offset = head.offset
                    sourceFrames = ListOps.concat(Lists.of(TraceFrame(offset, null, key)), rest)
                }
                return TraceList(ListOps.concat(frames, sourceFrames))
            }

            else -> {
                val updater = this.first as ProgressUpdater
                val uuid = this.second as UUID
                val progress = this.third as ProgressData
                // The string form of the id is used both to find the spec and to build the
                // progress entry.
                val string = uuid.toString()
                val log = WorkLog.get()
                val tag = ProgressUpdater.TAG
                log.debug(tag,
                    "Updating progress for " + uuid + " (" + progress + ")"
                )
                val workDatabase = updater.database

                workDatabase.beginTransaction()

                try {
                    // A missing spec throws inside the transaction. The catch below logs it, ends
                    // the transaction and rethrows.
                    val spec = workDatabase.g().spec(string) ?: throw IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.")

                    // Only RUNNING work gets its progress stored. Other states log a warning, but
                    // the transaction is still marked successful.
                    if (spec.state == TaskState.RUNNING) {
                        val entry = ProgressEntry(string, progress)
                        val progressDao = workDatabase.f()
                        ChannelUtils.perform(progressDao.database, false, true, TaggedAction(29, progressDao, entry))
                    } else {
                        WorkLog.get().warning(
                            tag,
                            "Ignoring setProgressAsync(...). WorkSpec (" + string + ") is not in a RUNNING state."
                        )
                    }

                    workDatabase.setTransactionSuccessful()

                } catch (e: Throwable) {

                    // The finally ends the transaction even while rethrowing. Because the
                    // exception leaves the method, the endTransaction below runs only on the
                    // successful path, giving one end for each begin.
                    try {
                        WorkLog.get().error(tag, "Error updating Worker progress", e)
                        throw e
                    } finally {
                        workDatabase.endTransaction()
                    }
                }

                workDatabase.endTransaction()

                // Returns null on success, and when the spec is missing the exception is rethrown.
                return null
            }
        }
    }
}
