/*
 * Two suspend lambdas share one class, and kind chooses the body. Kind 0 waits for a down event,
 * passes its value to block as a DurationValue, then waits for a release. Kind 1 keeps asking the
 * scope for the next item list and tells block whether that list is inactive. state records where
 * to resume and pending carries the scope across suspensions, so each resumption continues after
 * the last await. create makes a fresh instance for each invocation, with the same kind and block.
 */
package app.poll

import checks.Assertions

import core.Results
import core.UnitValue

import coroutines.Continuable

import functions.Callback
import functions.Consumer

import geometry.DurationValue

import gestures.GestureWaits

import input.CoroutineScopeHolder
import input.DispatcherType
import input.ItemList
import input.ItemSource
import input.ResultItem

import lambdas.SuspendBlock

import app.coroutine.SelectionHelper

import suspension.SuspendMarker

import taps.DownWaits

/**
 * Each instance runs once. state starts at 0, and any value the branch does not handle fails with
 * the resume-before-invoke assertion.
 */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
class PollCoroutine(
    val kind: Int,
    completion: Continuable?,
    val block: Callback,
) : SuspendBlock(2, completion), Consumer {
    var state = 0

    var pending: Any? = null
    /**
     * The value becomes pending, which the state-0 branch then reads as the scope.
     */
    override fun create(value: Any?, completion: Continuable): Continuable {
        return when (kind) {
            0 -> PollCoroutine(0, completion, block).also { it.pending = value }
            else -> PollCoroutine(1, completion, block).also { it.pending = value }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            0 -> (create(p1 as CoroutineScopeHolder, p2 as Continuable) as PollCoroutine).invokeSuspend(UnitValue.VALUE)
            else -> {
                (create(p1 as CoroutineScopeHolder, p2 as Continuable) as PollCoroutine).invokeSuspend(
                    UnitValue.VALUE
                )
                // Kind 1 returns COROUTINE_SUSPENDED no matter what invokeSuspend returned.
                SuspendMarker.COROUTINE_SUSPENDED
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (kind == 0) {
            var result = result
            val scope: CoroutineScopeHolder
            val coroutine_suspended = SuspendMarker.COROUTINE_SUSPENDED
            run {
                when (this.state) {
                    0 -> {
                        Results.checkResult(result)
                        scope = this.pending as CoroutineScopeHolder
                        // The scope is stored again so that a resumption at state 1 can read it
                        // back.
                        this.pending = scope
                        this.state = 1
                        result = DownWaits.awaitDown(scope, this)
                        if (result == coroutine_suspended) return coroutine_suspended
                    }

                    1 -> {
                        scope = this.pending as CoroutineScopeHolder
                        Results.checkResult(result)
                    }

                    2 -> {
                        Results.checkResult(result)
                        // A resumption at state 2 skips straight to handling the release result
                        // after the run block.
                        return@run
                    }

                    else -> {
                        Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val response = result as ResultItem
                response.consume()
                val c: Long = response.value
                val value = DurationValue(c)
                this.block.invoke(value)
                // pending is cleared before the release wait, because that await takes the scope
                // directly and state 2 never reads it again.
                this.pending = null
                this.state = 2
                result = GestureWaits.awaitRelease(scope, DispatcherType.Main, this)
                if (result == coroutine_suspended) return coroutine_suspended
            }
            // The release result may be null, and it is consumed only when present.
            val responseX = result as ResultItem?
            responseX?.consume()
            return UnitValue.VALUE
        } else {
            val scope: CoroutineScopeHolder
            val coroutine_suspended = SuspendMarker.COROUTINE_SUSPENDED

            var result = result
            when (this.state) {
                0 -> {
                    Results.checkResult(result)
                    scope = this.pending as CoroutineScopeHolder
                    this.pending = scope
                    this.state = 1
                    result = (scope as ItemSource).next(DispatcherType.Initial, this)
                    if (result == coroutine_suspended) return coroutine_suspended
                }

                1 -> {
                    scope = this.pending as CoroutineScopeHolder
                    Results.checkResult(result)
                }

                else -> {
                    Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // Each list that arrives without suspending is handled in place. For example, two
            // lists returned directly and then a suspension call block twice before returning. The
            // loop only exits on suspension, so kind 1 never returns UnitValue.
            do {
                // isEmpty is true when SelectionHelper.isActive reports the list as inactive.
                val isEmpty = !SelectionHelper.isActive(result as ItemList)
                this.block.invoke(isEmpty)
                this.pending = scope
                this.state = 1
                result = (scope as ItemSource).next(DispatcherType.Initial, this)
            } while (result != coroutine_suspended)
            return coroutine_suspended
        }
    }
}
