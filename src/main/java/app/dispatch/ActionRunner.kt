/*
 * Bundles many unrelated zero-argument actions into one function object: the integer kind picks a
 * branch in invoke(), and target is the single input that branch casts and works on. The branches
 * read shaders, fetch a back stack entry's saved-state handle, create input-method objects,
 * deliver pending scope invalidations, probe window-extension classes by reflection, send a
 * RemoteAction's intent and assemble a 96-bit BigInteger. Beyond kind and target the object keeps
 * no state, so each invoke() call redoes its branch. A kind with no matching branch falls through
 * to the profile database implementation's createLazyValue.
 */
package app.dispatch

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.os.Build
import android.util.Log
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.c1_2
import androidx.lifecycle.f1_2
import androidx.lifecycle.v0_2
import androidx.room.k_2
import base.ArrayWrapper
import brushes.BrushSource
import brushes.StaticShaderBrush
import bundles.Bundles
import callbacks.CallbackEntry
import callbacks.CallbackRegistry
import common.ClosableResource
import common.Fallbacks
import computed.ComputedValue
import errors.Failures
import extensions.ExtensionLoader
import geometry.PackedSize
import ids.CompositeId
import input.InputConnectionHost
import input.InputMethodHost
import io.nekohasekai.sfa.bg.ServiceNotification
import io.nekohasekai.sfa.compose.base.BaseViewModel
import io.nekohasekai.sfa.compose.navigation.tabs_delegate_3
import io.nekohasekai.sfa.compose.screen.configuration.loadLastConfiguration_1
import io.nekohasekai.sfa.compose.screen.dashboard.groups.GroupsViewModel
import io.nekohasekai.sfa.compose.screen.dashboard.groups.groups_viewModel_delegate_3
import io.nekohasekai.sfa.database.ProfileDatabase_Impl
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.math.BigInteger
import java.util.concurrent.Callable
import launch.ResultLauncher
import modes.ModeSource
import navigation.BackStackEntry
import navigation.NamedEntry
import navstate.SavedStateHolder
import nodes.AttachableNode
import nodes.NodeLookup
import observation.ObservationScheduler
import observation.ScopeObservation
import options.ActivityOptionsHelper
import painting.ShaderPainter
import saving.SaveableHolder
import saving.SaveableRegistryHolder
import support.ViewModelProviders
import values.ValueHolder

// kind selects the action that invoke() performs on target
class ActionRunner(
    val kind: Int,
    val target: Any,
) : () -> Any? {
    /**
     * Builds a runner of kind 5, so invoke() reads the brush's shader.
     */
    constructor(brush: BrushSource, value: Long) : this(5, brush)

    /**
     * Each branch casts target to the type its kind expects, so a kind paired with the wrong
     * target type throws ClassCastException here.
     */
    override operator fun invoke(): Any? = when (kind) {
        5 -> (target as StaticShaderBrush).shader
        6 -> {
            val painter = target as ShaderPainter
            val sizeState = painter.sizeState
            // A packed size equal to this fixed packed value, or one that PackedSize.isEmpty
            // reports as empty, yields null instead of a shader.
            if ((sizeState.value as PackedSize).packed == 9205357640488583168L || PackedSize.isEmpty((sizeState.value as PackedSize).packed))
                null
            else {
                val brush = painter.brush
                val size = (sizeState.value as PackedSize).packed
                brush.shader
            }
        }
        7 -> {
            val state = (target as BackStackEntry).state
            // The handle is returned only when the entry is attached and its lifecycle is not
            // DESTROYED. In both other cases Failures.fail is called with the reason and the
            // branch yields null.
            if (state.isAttached) {
                if (state.lifecycleRegistry.d == androidx.lifecycle.p_2.DESTROYED) {
                    Failures.fail("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
                    null
                } else {
                    (ViewModelProviders.create(state.owner, state.defaultFactory.value as c1_2, 4).get(SavedStateHolder::class) as SavedStateHolder).handle
                }
            } else {
                Failures.fail("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
                null
            }
        }
        // The second argument, false, creates the connection as a non-full editor over the host's
        // view.
        23 -> BaseInputConnection((target as InputConnectionHost).view, false)
        19 -> {
            val scheduler = target as ObservationScheduler
            // The isSending flag is checked and set under scheduler.lock, so a pass that finds a
            // send already running skips the body and only calls drainPending(). The loop runs
            // again as long as drainPending() returns true.
            do {
                synchronized(scheduler.lock) {
                    if (!scheduler.isSending) {
                        scheduler.isSending = true
                        try {
                            val scopes = scheduler.scopes
                            val content = scopes.content
                            val size = scopes.size
                            for (index in 0 until size) {
                                val observation = content[index] as ScopeObservation
                                val invalidated = observation.invalidated
                                val onChanged = observation.onChanged
                                val elements = invalidated.elements
                                val metadata = invalidated.metadata
                                // Metadata holds one Long of eight control bytes per group, and
                                // the last Long is not scanned as a group. For example, 3 Longs
                                // give lastGroup 1, so groups 0 and 1 are visited; fewer than 2
                                // Longs scan nothing.
                                val lastGroup = metadata.size - 2
                                if (lastGroup >= 0) {
                                    var group = 0
                                    while (true) {
                                        var word = metadata[group]
                                        // skip groups in which every control byte has its high bit set
                                        if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                            // Gives 8 for every group before lastGroup and 7 for
                                            // lastGroup. For group 0 with lastGroup 1: (0 -
                                            // 1).inv() is 0, and 0 ushr 31 is 0, so 8. For group
                                            // 1: (0).inv() is -1, and -1 ushr 31 is 1, so 7.
                                            val slotCount = 8 - (group - lastGroup).inv().ushr(31)
                                            for (slot in 0 until slotCount) {
                                                // A control byte below 128 marks a filled slot, and
                                                // its element sits at group * 8 + slot; group 1,
                                                // slot 2 is index 10. The shift on the next line
                                                // brings the following slot's byte down.
                                                if ((word and 0xffL) < 128)
                                                    onChanged.invoke(elements[(group shl 3) + slot])
                                                word = word shr 8
                                            }
                                            // A short count only happens on lastGroup, so the scan
                                            // stops there.
                                            if (slotCount != 8) break
                                        }
                                        if (group == lastGroup) break
                                        group++
                                    }
                                }
                                // Clearing after delivery keeps the same invalidations from
                                // reaching onChanged again on the next pass.
                                invalidated.clear()
                            }
                        } finally {
                            // Resetting in finally keeps an exception from onChanged from leaving
                            // isSending stuck, which would make every later pass skip sending.
                            scheduler.isSending = false
                        }
                    }
                }
            } while (scheduler.drainPending())
            Unit
        }
        22 -> (target as InputMethodHost).view.context.getSystemService("input_method") as InputMethodManager
        // True unless inCompatibilityMode() is true and isOpenInternal reports false.
        2 -> ((target as k_2).a.let { !it.inCompatibilityMode() || it.`isOpenInternal$room_runtime`() })
        18 -> {
            val loader = target as ExtensionLoader
            // loadClass and getDeclaredMethod throw when the class or method is absent. When both
            // are present, the result is true only if getWindowExtensions returns exactly
            // WindowExtensions and is public.
            val providerClass: Class<*> = loader.classLoader.loadClass("androidx.window.extensions.WindowExtensionsProvider")
            val declaredMethod: Method = providerClass.getDeclaredMethod("getWindowExtensions")
            val extensionsClass: Class<*> = loader.classLoader.loadClass("androidx.window.extensions.WindowExtensions")
            declaredMethod.returnType == extensionsClass && Modifier.isPublic(declaredMethod.modifiers)
        }
        17 -> NamedEntry(target as String)
        16 -> {
            // Writes the provider's state into a fresh bundle. A null provider, or a bundle left
            // empty, yields null, so an empty bundle is never returned.
            val provider = (target as SaveableRegistryHolder).provider
            if (provider != null) {
                val bundle = Bundles.of()
                provider.writeTo(bundle)
                if (bundle.isEmpty) null else bundle
            } else null
        }
        9 -> (target as ComputedValue).compute()
        // Returns the target itself unchanged.
        0 -> target
        // Kinds 28 down to 24 and kind 1 hand target to a helper and return its result.
        28 -> groups_viewModel_delegate_3(target as GroupsViewModel)
        27 -> loadLastConfiguration_1(target as ResultLauncher)
        26 -> tabs_delegate_3(target as (Any?) -> Any?)
        25 -> BaseViewModel.libbox_platform_write_1(target as BaseViewModel<*>)
        24 -> ServiceNotification.libbox_platform_write(target as ServiceNotification)
        1 -> v0_2.g(target as f1_2)
        14 -> ArrayWrapper(target as Array<Any?>)
        13 -> {
            val node = target as AttachableNode
            // A detached node is never resolved; Fallbacks.NONE is returned in its place.
            if (node.isAttached) NodeLookup.resolve(node) else Fallbacks.NONE
        }
        12 -> target as ValueHolder
        15 -> {
            // Saving needs an initialized value. A null value calls Failures.failUninitialized and
            // yields null without calling the saver.
            val holder = target as SaveableHolder
            val value = holder.value
            if (value != null) {
                holder.saver.save(holder, value)
            } else {
                Failures.failUninitialized("Value should be initialized")
                null
            }
        }
        11 -> {
            val actionIntent = (target as RemoteAction).actionIntent
            // From API 34 the send carries ActivityOptions. On every level a cancelled intent is
            // logged instead of thrown.
            if (Build.VERSION.SDK_INT >= 34) {
                try {
                    // The configured ActivityOptions are passed as a Bundle with the send.
                    actionIntent.send(ActivityOptionsHelper.configure(ActivityOptions.makeBasic()).toBundle())
                } catch (e: PendingIntent.CanceledException) {
                    Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $e")
                }
            } else {
                try {
                    actionIntent.send()
                } catch (e: PendingIntent.CanceledException) {
                    Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $e")
                }
            }
            // The branch yields Unit whether the send succeeded or was cancelled.
            Unit
        }
        10 -> (target as ClosableResource).close()
        8 -> CallbackEntry(target as CallbackRegistry)
        20 -> {
            val id = target as CompositeId
            // The three parts form one 96-bit value: high, then mid, then low, each shifted by 32
            // bits. For example, high 1, mid 0, low 2 gives 2^64 + 2. Mid and low are taken as
            // unsigned 32-bit parts; only high is sign-extended by toLong.
            BigInteger.valueOf(id.high.toLong()).shiftLeft(32).or(BigInteger.valueOf(id.mid.toLong() and 0xFFFFFFFFL)).shiftLeft(32)
                .or(BigInteger.valueOf(id.low.toLong() and 0xFFFFFFFFL))
        }
        // Ordinals 0 to 3 map to the same number; ordinal 2 gives 2. Any other ordinal calls
        // Failures.failNoBranch and yields null.
        21 -> when ((target as ModeSource).mode().ordinal) {
            0 -> 0
            1 -> 1
            2 -> 2
            3 -> 3
            else -> {
                Failures.failNoBranch()
                null
            }
        }
        // Runs the Runnable for its side effect; the branch yields Unit.
        3 -> {
            (target as Runnable).run()
            Unit
        }
        // Returns whatever the Callable returns; an exception from call() propagates out of
        // invoke().
        4 -> (target as Callable<*>).call()
        else -> ProfileDatabase_Impl.createLazyValue(target as ProfileDatabase_Impl)
    }
}
