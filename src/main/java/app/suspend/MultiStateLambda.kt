/*
 * Runs one of twenty-three suspend bodies, chosen by an integer fixed at construction, so one
 * class can serve as many different suspend functions. Each body casts the captured object to the
 * type it expects and awaits one operation on it. If the index and the captured object do not
 * match, invocation fails with a ClassCastException. Only case 12 reads the invocation argument,
 * and only case 19 reads page. Cases 0 and 14 return their call's result, case 13 returns whatever
 * runInScope returns, case 11 never returns normally, and every other case returns Unit.
 */
package app.suspend

import androidx.lifecycle.n0_2
import androidx.lifecycle.r_2
import androidx.room.a1_2
import androidx.room.h1_2
import androidx.room.m_2
import androidx.room.n
import androidx.work.impl.workers.ConstraintTrackingWorker
import animation.AnimatedValue
import animation.AnimationRunner
import animation.Animator
import animation.FrameAction
import animation.animateState
import animation.springSpec
import callbacks.FrameCallback
import channels.EventChannel
import collectors.DiscardingCollector
import controllers.Controller
import coroutines.Scope
import coroutines.Task
import coroutines.delayMillis
import coroutines.isActive
import coroutines.runInScope
import events.EventSource
import flows.ReceiveFlow
import foundation.EventHolder
import frames.frameClock
import gestures.EffectNode
import gestures.FrameEffect
import gestures.InteractionNode
import gestures.PressNode
import gestures.RelocatableNode
import holders.AnimationHolder
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.t_2
import material.InteractiveNode
import material.SheetOffsetState
import nodes.currentValueOf
import pager.PagedState
import platform.ViewSettings
import platform.localViewSettings
import pointerinput.PointerInputNode
import refs.ValueRef
import relocation.bringIntoView
import sources.SourceNode
import text.TextContent
import text.TextSpan
import app.coroutine.SuspendAction
import textinput.TextEditor

/**
 * Several suspend lambdas merged into one class; [caseIndex] selects which body runs.
 * [captured] holds the captured object and [page] the target page used by case 19.
 */
class MultiStateLambda(
    private val caseIndex: Int,
    private val captured: Any? = null,
    private val page: Int = 0,
) : suspend (Any?) -> Any? {

    /**
     * p1 is ignored except in case 12, where it must be a Scope. Any index outside 0..21,
     * including a negative one, falls through to the else branch.
     */
    override suspend fun invoke(p1: Any?): Any? {
        return when (caseIndex) {
            // The worker's result is returned directly instead of being replaced by Unit.
            0 -> (captured as ConstraintTrackingWorker).doWork()
            1 -> {
                (captured as h1_2).f()
                Unit
            }
            2 -> {
                val node = captured as PointerInputNode
                with(node.handler) { node.invoke() }
                Unit
            }
            3 -> {
                val channel = (captured as EventSource).channel
                // Drains the source's channel and discards each event, suspending until the flow
                // completes or the coroutine is cancelled.
                ReceiveFlow(channel, 0).collect(DiscardingCollector)
                Unit
            }
            4 -> {
                (captured as n).b(DiscardingCollector)
                Unit
            }
            5 -> {
                AnimationRunner.run(captured as AnimationRunner)
                Unit
            }
            6 -> {
                val editor = captured as TextEditor
                // pendingEdit yields a pair or null. When it is null, or when no editHandler is
                // set, the edit is dropped and the case simply returns Unit.
                val edit = editor.pendingEdit()
                if (edit != null) {
                    val text = edit.first as TextContent
                    val span = edit.second as TextSpan
                    val handler = editor.editHandler
                    if (handler != null) {
                        handler.applyEdit(text, span)
                    }
                }
                Unit
            }
            7 -> {
                (captured as suspend () -> Any?).invoke()
                Unit
            }
            8 -> {
                val node = captured as PressNode
                // The timeout comes from the view settings resolved at this node's position. If
                // the coroutine is cancelled during the delay, onTimeout is never called.
                val timeout = (currentValueOf(node, localViewSettings) as ViewSettings).timeoutMillis()
                delayMillis(timeout)
                val callback = node.onTimeout
                if (callback != null) {
                    callback.invoke()
                }
                Unit
            }
            9 -> {
                val node = captured as InteractionNode
                // Three separate t_2 instances are created for each invocation and passed to the
                // collector with the node, so nothing carries over from an earlier run.
                val firstRef = t_2()
                val secondRef = t_2()
                val thirdRef = t_2()
                val interactions = node.interactionSource.interactions()
                interactions.collect(a1_2(firstRef, secondRef, thirdRef, node, 2))
                Unit
            }
            10 -> {
                bringIntoView(captured as RelocatableNode, null)
                Unit
            }
            11 -> {
                val node = captured as EffectNode
                // Runs until cancelled: wait for a signal, then drive the effect for one frame.
                while (true) {
                    val signals = node.signals
                    if (signals != null) {
                        signals.receive()
                    }
                    // The effect is checked again after the frame because it may have been cleared
                    // while waiting. When signals is null, the loop does not wait between frames.
                    if (node.effect != null) {
                        frameClock(coroutineContext).withFrame(FrameCallback(1, FrameAction(17)))
                        val effect = node.effect
                        if (effect != null) {
                            (effect as FrameEffect).onFrame()
                        }
                    }
                }
                // The loop above exits only by exception, such as cancellation, so this Unit is
                // never reached.
                @Suppress("UNREACHABLE_CODE")
                Unit
            }
            12 -> {
                val scope = p1 as Scope
                // Requests one frame per iteration until the scope's context stops being active,
                // then returns Unit.
                while (isActive(scope.context())) {
                    frameClock(coroutineContext).withFrame(FrameAction(17))
                }
                Unit
            }
            13 -> {
                val events = (captured as EventHolder).events as EventChannel
                // Unlike most cases, this one returns the result of runInScope rather than Unit.
                runInScope(n0_2(events, null, 23))
            }
            // Suspends until the task completes and returns its result.
            14 -> (captured as Task).await()
            15 -> {
                (captured as SheetOffsetState).offset.animateTo(0f)
                Unit
            }
            16 -> {
                (captured as Animator).animateTo(0f)
                Unit
            }
            17 -> {
                val node = captured as InteractiveNode
                val ref = t_2()
                val interactions = node.interactionSource.interactions()
                interactions.collect(m_2(6, ref, node))
                Unit
            }
            18 -> {
                (captured as SuspendAction).invoke()
                Unit
            }
            19 -> {
                // Jump to the page at offset 0; prefetch state is dropped when the position changes.
                val state = captured as PagedState
                val index = page
                val position = state.scrollPosition
                // For example, if the position is at index 3 with offset 0 and page is 3, the
                // prefetch is kept. If page is 4, or the offset is 12, the prefetch is cancelled
                // and pendingIndex is reset to -1.
                if (position.indexState.intValue() != index || position.offsetState.intValue() != 0) {
                    val prefetcher = state.prefetcher
                    prefetcher.cancel()
                    prefetcher.pendingItem = null
                    prefetcher.pendingIndex = -1
                }
                // The position is requested even when it already matches, and anchorKey is cleared
                // afterwards in either case.
                position.requestPosition(index, 0)
                position.anchorKey = null
                val remeasurer = state.remeasurer
                // Without a remeasurer, the requested position is stored but no remeasure is
                // triggered here.
                if (remeasurer != null) {
                    remeasurer.remeasure()
                }
                Unit
            }
            20 -> {
                val value = (captured as AnimationHolder).animatedValue as AnimatedValue
                // A spring with stiffness 400 that treats the value as settled once it is within
                // 0.5 of the target of 0.
                val spec = springSpec(stiffness = 400f, visibilityThreshold = 0.5f)
                animateState(value, 0f, spec, true)
                Unit
            }
            21 -> {
                val controller = captured as Controller
                runInScope(r_2(controller, null, 2))
                Unit
            }
            else -> {
                val node = captured as SourceNode
                // A fresh ValueRef is created for each invocation. Collection lasts until the
                // source flow completes or the coroutine is cancelled.
                val ref = ValueRef()
                node.source.flow().collect(m_2(9, ref, node))
                Unit
            }
        }
    }
}
