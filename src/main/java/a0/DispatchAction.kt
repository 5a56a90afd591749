/*
 * Bundles a numeric kind with a receiver and an argument into a zero-argument function whose
 * invoke switches on kind to decide how to cast the two values and what to run. Many kinds only
 * forward the pair to a named screen or navigation function. Others carry their own logic:
 * checking camera stream use cases, finding a regex match, trimming a back stack, sending a
 * text-classification intent, searching a composition slot table for a value, resolving a
 * selection handle position and launching a coroutine. Each kind must be paired with a receiver
 * and argument of the exact types its branch casts to, or invoke throws ClassCastException.
 */
package a0

import android.app.ActivityOptions
import android.app.PendingIntent
import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.os.Build
import android.util.Log
import android.view.textclassifier.TextClassification
import io.nekohasekai.sfa.compose.MainActivity
import io.nekohasekai.sfa.compose.component.UpdateDialogKt
import io.nekohasekai.sfa.compose.navigation.SFANavigationKt
import io.nekohasekai.sfa.compose.navigation.Screen
import io.nekohasekai.sfa.compose.screen.configuration.NewProfileScreenKt
import io.nekohasekai.sfa.compose.screen.configuration.NewProfileViewModel
import io.nekohasekai.sfa.compose.screen.profile.EditProfileContentScreenKt
import io.nekohasekai.sfa.compose.screen.profile.EditProfileContentViewModel
import io.nekohasekai.sfa.compose.screen.profile.EditProfileScreenKt
import io.nekohasekai.sfa.compose.screen.profile.EditProfileViewModel
import io.nekohasekai.sfa.compose.screen.profileoverride.PerAppProxyScreenKt
import io.nekohasekai.sfa.goolvpn.GoolvpnAppPreset
import io.nekohasekai.sfa.goolvpn.GoolvpnConnectionMode
import io.nekohasekai.sfa.goolvpn.GoolvpnDashboardScreenKt
import io.nekohasekai.sfa.goolvpn.GoolvpnSettingsScreenKt
import io.nekohasekai.sfa.goolvpn.GoolvpnThemeMode
import io.nekohasekai.sfa.goolvpn.GoolvpnUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

class DispatchAction(
    val kind: Int,
    val receiver: Any?,
    val argument: Any?,
) : Function0<Any?> {

    // The flag is accepted but not used.
    constructor(state: d7.m_2, entry: d7.i_2, flag: Boolean) : this(2, state, entry)

    /**
     * Kind 29 has no branch of its own, so it runs in the else branch, which launches the block.
     */
    constructor(scope: CoroutineScope, block: suspend () -> Unit) : this(29, scope, block)

    /**
     * Every call runs the branch again; the result is a Boolean, a match, Unit, a path wrapper, a
     * position or null, depending on kind.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> {
            // All requested stream use cases must be advertised by the camera.
            val characteristics = (receiver as a2_2).m
            val outputs = argument as List<*>
            // Before API 33 the key is never queried and the answer is false.
            if (Build.VERSION.SDK_INT >= 33) {
                // A null or empty array gives false; a non-empty array with an empty outputs list
                // gives true.
                val useCases = characteristics.a(CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES) as LongArray?
                if (useCases != null && useCases.isNotEmpty()) {
                    // The values are boxed into a set for lookup: with use cases [1, 4], an output
                    // whose c.X is 4 passes and one with 2 fails the whole check.
                    val supported = HashSet<Any?>()
                    for (useCase in useCases) {
                        supported.add(useCase)
                    }
                    outputs.all { supported.contains((it as n0.i2_2).c.X) }
                } else {
                    false
                }
            } else {
                false
            }
        }
        1 -> {
            val regex = receiver as be.i_2
            val input = argument as CharSequence
            val matcher = regex.X.matcher(input)
            // The search starts at index 0 of the input; with no match the result is null.
            if (matcher.find(0)) be.g_2(matcher, input) else null
        }
        2 -> {
            val state = receiver as d7.m_2
            val entry = argument as d7.i_2
            // Holding state.a keeps the read of the back stack and the write of its trimmed copy
            // from interleaving with other holders of that lock.
            synchronized(state.a) {
                val backStack = state.b
                val value = backStack.value as Iterable<*>
                val remaining = ArrayList<Any?>()
                // Keeps items before the first one equal to entry, dropping it and all after: [A,
                // B, C] with entry B gives [A]; an absent entry keeps the whole list.
                for (item in value) {
                    if ((item as d7.i_2) == entry) {
                        break
                    }
                    remaining.add(item)
                }
                // The trimmed copy is handed to backStack.o with a null first argument.
                backStack.o(null, remaining)
            }
            Unit
        }
        3 -> {
            (receiver as Ref.ObjectRef<Any?>).element = (argument as Function0<*>).invoke()
            Unit
        }
        4 -> f5.j_2(o0.d_2.C((receiver as g2.e_2).S((argument as Function0<*>).invoke() as g4.u_2)))
        5 -> {
            (receiver as c2.d_2).d.invoke(argument as c2.g_2)
            Unit
        }
        6 -> (receiver as Context).let { context ->
            val classification = argument as TextClassification
            // The request code is the hash of the classified text, or 0 when the text is null.
            val pendingIntent = PendingIntent.getActivity(
                context,
                classification.text?.hashCode() ?: 0,
                classification.intent,
                201326592,
            )
            // On API 34 and up the intent is sent with an options bundle and a CanceledException
            // is only logged; below 34 send() has no catch, so that exception reaches the caller.
            if (Build.VERSION.SDK_INT >= 34) {
                try {
                    pendingIntent.send(b0.l_2.f(ActivityOptions.makeBasic()).toBundle())
                } catch (error: PendingIntent.CanceledException) {
                    Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $error")
                }
            } else {
                pendingIntent.send()
            }
            Unit
        }
        7 -> {
            (receiver as e7.s_2).e(argument as d7.i_2, false)
            Unit
        }
        8 -> {
            (receiver as f.h_2).c = argument as Function0<*>
            Unit
        }
        9 -> {
            (receiver as f.k_2).d = argument as Function2<*, *, *>
            Unit
        }
        10 -> {
            val owner = receiver as i3.e_2
            val target = argument
            val composition = owner.X
            val table = composition.c
            // The finally block calls reader.c() even if the search throws.
            val reader = table.c()
            var location: i3.j_2? = null
            try {
                // Find the first group whose key or slot holds the target.
                search@ for (group in 0 until table.Y) {
                    if (reader.l(group)) {
                        val key = reader.n(group)
                        if (key === target || (key as? v2.z1_2)?.a === target) {
                            // A null slot marks a match on the group key rather than on a slot.
                            location = i3.j_2(group, null)
                            break@search
                        }
                    }
                    val groups = reader.b
                    val slotStart = v2.h2_2.b(groups, group)
                    val next = group + 1
                    // The end bound is field 4 of the next group's five-int record while next is
                    // below reader.c, else reader.e; a start of 10 and an end of 13 give slots 0
                    // to 2.
                    val slotCount = (if (next < reader.c) groups[next * 5 + 4] else reader.e) - slotStart
                    for (slot in 0 until slotCount) {
                        val value = reader.h(group, slot)
                        if (value === target || (value as? v2.z1_2)?.a === target) {
                            location = i3.j_2(group, slot)
                            break@search
                        }
                    }
                }
            } finally {
                reader.c()
            }
            // A second reader turns the found location into a list that is joined with
            // composition.E(); with no match the path is fd.t_2.X.
            val path: List<*> = if (location != null) {
                val pathReader = table.c()
                val found = try {
                    p0.g_2.C(pathReader, location.a, location.b)
                } finally {
                    pathReader.c()
                }
                fd.l_2.u0(found, composition.E())
            } else {
                fd.t_2.X
            }
            i3.a_2(path)
        }
        // Kinds 11 to 25 pass receiver and argument to one named function and return whatever it
        // returns.
        11 -> MainActivity.navigateToScreen(receiver as d7.c0_2, argument as Screen)
        12 -> MainActivity.navigateToDashboard(receiver as d7.c0_2, argument as Screen.Dashboard)
        13 -> MainActivity.launchStateUpdate(receiver as CoroutineScope, argument as v2.z0_2)
        14 -> UpdateDialogKt.invokeDialogCallbacks(receiver as Function0<*>, argument as Function0<*>)
        15 -> SFANavigationKt.onNavigationCallback(receiver as Function0<*>, argument as d7.c0_2)
        16 -> NewProfileScreenKt.onNewProfileStateAction(receiver as NewProfileViewModel, argument as v2.z0_2)
        17 -> EditProfileContentScreenKt.onEditProfileContentAction(receiver as EditProfileContentViewModel, argument as o3.k_2)
        18 -> EditProfileScreenKt.onEditProfileStateAction(receiver as EditProfileViewModel, argument as v2.z0_2)
        19 -> PerAppProxyScreenKt.selectAppPreset(receiver as Function1<*, *>, argument as GoolvpnAppPreset)
        20 -> PerAppProxyScreenKt.onPerAppProxyStateAction(receiver as Context, argument as v2.z0_2)
        21 -> GoolvpnDashboardScreenKt.onDashboardStateAction(receiver as Function1<*, *>, argument as v2.z0_2)
        22 -> GoolvpnDashboardScreenKt.selectConnectionMode(receiver as Function1<*, *>, argument as GoolvpnConnectionMode)
        23 -> GoolvpnSettingsScreenKt.onSettingsStateAction(receiver as GoolvpnUiState, argument as Function0<*>)
        24 -> GoolvpnSettingsScreenKt.selectThemeMode(receiver as Function1<*, *>, argument as GoolvpnThemeMode)
        25 -> GoolvpnSettingsScreenKt.onSettingsTextAction(receiver as Context, argument as String)
        26 -> {
            (receiver as he.n).i(argument)
            Unit
        }
        27 -> (receiver as j8.b_2).let { dispatcher ->
            (dispatcher.c as k8.a_2).a(argument as c1.q_2)
            Unit
        }
        28 -> {
            val manager = receiver as k2.a1_2
            val position = ((argument as v2.z0_2).value as f5.l_2).a
            val anchors = manager.f()
            // Packed "unspecified" offset.
            val unspecified = 9205357640488583168L
            // With no anchors the result is the unspecified offset, whatever handle is set.
            if (anchors == null) {
                p3.b_2(unspecified)
            } else {
                val handle = manager.e()
                // A null handle maps to -1; otherwise the handle's ordinal is looked up in a
                // switch table, where 1 and 2 resolve the position against anchors.a or anchors.b,
                // 3 reports that a cursor is unsupported and gives null, and other values call
                // f6.g_2.r() and give null.
                when (if (handle == null) -1 else k2.b1_2.`$SwitchMap$z1$b0_2`[handle.ordinal]) {
                    -1 -> p3.b_2(unspecified)
                    1 -> p3.b_2(k2.c1_2.r(manager, position, anchors.a))
                    2 -> p3.b_2(k2.c1_2.r(manager, position, anchors.b))
                    3 -> {
                        f6.g_2.y("SelectionContainer does not support cursor")
                        null
                    }
                    else -> {
                        f6.g_2.r()
                        null
                    }
                }
            }
        }
        else -> {
            // Reached for kind 29 and for any kind not listed above; an UNDISPATCHED start runs
            // the block on the calling thread until its first suspension, and Unit is returned
            // without waiting for the block to finish.
            @Suppress("UNCHECKED_CAST")
            val block = argument as suspend () -> Unit
            (receiver as CoroutineScope).launch(start = CoroutineStart.UNDISPATCHED) {
                block()
            }
            Unit
        }
    }
}
