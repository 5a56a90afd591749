/*
 * Packs two unrelated callbacks into one class: the constructor that is used sets kind and stores
 * its arguments in shared fields, and invoke casts them back by that same kind. The navigation
 * form maps a transition scope to a ContentTransition and keeps a z-index for each back stack
 * entry id in a KeyFloatMap, so each target entry sits one step above or below the entry it
 * replaces. The other form hands a Boolean to PrivilegeSettingsScreenKt.togglePrivilege, together
 * with the stored scope, context, status and states.
 */
package app.settings.ui

import android.content.Context
import collection.KeyFloatMap
import coroutines.TaskScope
import io.nekohasekai.sfa.compose.screen.settings.PrivilegeSettingsScreenKt
import io.nekohasekai.sfa.constant.Status
import navigation.BackStackEntry
import runtime.ComposeExtra
import runtime.ComposeState
import transition.ContentTransition
import transition.DefaultSizeSpec
import transition.EnterEffect
import transition.ExitEffect
import transition.SizeEffect
import transition.TransitionScopeImpl

// kind 0 builds the transition between two entries, kind 1 forwards a privilege toggle.
class SettingsStateLambda : (Any?) -> Any? {
    val stateFlow: ComposeState
    val kind: Int
    /**
     * source, context, status, first and second are typed Any? because the two constructors put
     * different types in them; invoke must cast them following the constructor that set kind.
     */
    val source: Any?
    val context: Any?
    val status: Any?
    val first: Any?
    val second: Any?
    val third: ComposeExtra

    constructor(keyMap: KeyFloatMap, navigator: PopNavigator, enter: (Any?) -> Any?, exit: (Any?) -> Any?, sizing: (Any?) -> Any?, visibleEntries: ComposeExtra, state: ComposeState) {
        this.kind = 0
        this.source = keyMap
        this.context = navigator
        this.status = enter
        this.first = exit
        this.second = sizing
        this.third = visibleEntries
        this.stateFlow = state
    }

    constructor(scope: TaskScope, state: ComposeState, context: Context, status: Status, first: ComposeState, second: ComposeState, third: ComposeState) {
        this.kind = 1
        this.source = scope
        this.stateFlow = state
        this.context = context
        this.status = status
        this.first = first
        this.second = second
        this.third = third
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?): Any? {
        if (this.kind == 0) {
            val keyMap = this.source as KeyFloatMap
            val navigator = this.context as PopNavigator
            val callback = this.status as (Any?) -> Any?
            val callback2 = this.first as (Any?) -> Any?
            val callback3 = this.second as (Any?) -> Any?
            val scope = o as TransitionScopeImpl
            var zIndex = 0f
            // Only a transition whose initial entry is in the visible list gets a z-index and the
            // callbacks' effects. Any other transition gets no enter or exit effect, z-index 0 and
            // the default size.
            if ((this.third.getValue() as List<*>).contains(scope.initialState())) {
                val id = (scope.initialState() as BackStackEntry).id
                // An id not yet in the map is stored with 0.
                val index = keyMap.indexOf(id)
                if (index >= 0) {
                    zIndex = keyMap.values[index]
                } else {
                    keyMap.put(id, 0f)
                    zIndex = 0.0f
                }
                // Example: with an initial z-index of 2, not popping and stateFlow false, the
                // target gets 3; popping or a true stateFlow gives 1. When both ids match, the
                // target keeps 2.
                if ((scope.targetState() as BackStackEntry).id != (scope.initialState() as BackStackEntry).id) {
                    val popping = navigator.isPop.getValue() as Boolean
                    val stateFlag = this.stateFlow.getValue() as Boolean
                    zIndex = if (!popping && !stateFlag) {
                        zIndex + 1.0f
                    } else {
                        zIndex - 1.0f
                    }
                }
                // Storing the target's value lets the next transition that starts from that entry
                // begin at it.
                keyMap.put((scope.targetState() as BackStackEntry).id, zIndex)
                return ContentTransition(
                    callback.invoke(scope) as EnterEffect,
                    callback2.invoke(scope) as ExitEffect,
                    zIndex,
                    callback3.invoke(scope) as SizeEffect
                )
            }
            return ContentTransition(EnterEffect.NONE, ExitEffect.NONE, 0.0f, SizeEffect(DefaultSizeSpec.INSTANCE))
        } else {
            // Every kind other than 0 ends here, and the argument must be a Boolean.
            return PrivilegeSettingsScreenKt.togglePrivilege(
                this.source as TaskScope,
                this.stateFlow,
                this.context as Context,
                this.status as Status,
                this.first as ComposeState,
                this.second as ComposeState,
                this.third as ComposeState,
                o as Boolean
            )
        }
    }
}
