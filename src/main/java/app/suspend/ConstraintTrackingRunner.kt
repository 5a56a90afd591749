/*
 * Runs one constraint-tracking pass as a suspend call. It tracks the spec through the dispatcher,
 * joins that with a KeyboardVisibilityDispatcher via n, and wraps the resulting flow in
 * SuspendAdapter kind 0.
 */
package app.suspend

import androidx.room.n
import constraints.ConstraintResult
import app.ui.insets.InsetsDispatcher
import kotlinx.coroutines.flow.first
import logging.LogTags
import support.TrackedSpec

object ConstraintTrackingRunner {

    @JvmField
    val TAG: String = LogTags.withPrefix("ConstraintTrkngWrkr")

    // Waits for the first value emitted by the tracked flow and returns its code
    @JvmStatic
    suspend fun runConstraintTracking(dispatcher: InsetsDispatcher, spec: TrackedSpec): Int {
        val tracked = dispatcher.track(spec)
        val callback = KeyboardVisibilityDispatcher(spec, null, 0)
        val sourceFlow = n(tracked, callback)
        val roomAdapter = SuspendAdapter(0, sourceFlow)
        // first() suspends until the first emission and stops collecting after it. An empty flow
        // makes it throw, and a non-ConstraintResult value fails the cast.
        val result = roomAdapter.first() as ConstraintResult
        return result.code
    }
}
