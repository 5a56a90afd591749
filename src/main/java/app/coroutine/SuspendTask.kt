/*
 * Implements one suspend lambda class that runs five different coroutine bodies, chosen by the
 * variant fixed at construction. invoke builds a fresh copy through create and puts the call
 * argument where that variant's first run reads it, then starts the copy by calling invokeSuspend
 * with ed.y_2.a. invokeSuspend works as a hand-written state machine. Before each call that may
 * return COROUTINE_SUSPENDED, it records the resume point in resumeLabel and keeps the values it
 * needs in savedValue or firstArg. On resumption it reads those values back by label. A label that
 * a branch does not handle passes the "resume before invoke" message to f6.g_2.y, and the branch
 * returns null.
 */
package app.coroutine

import androidx.fragment.app.d1_2
import d4.b_2
import java.util.concurrent.CancellationException
import n1.y2_2

// Suspend lambda whose body is picked by `variant`; the resume state lives in
// `resumeLabel` and `savedValue`.
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
class SuspendTask : kd.h_2, td.p_2 {
    /**
     * Resume point for invokeSuspend. It is 0 on a fresh copy from create, and each branch sets it
     * just before a call that may suspend, so the next entry continues after that call.
     */
    @JvmField
    var resumeLabel: Int = 0

    /**
     * After create, this holds the invocation value for every variant except 2. Branches then
     * rewrite it with whatever must survive a suspension: the pointer scope, or the last value
     * yielded in variant 2.
     */
    @JvmField
    var savedValue: Any? = null

    /**
     * Selects the branch in create and invokeSuspend. Values 0 to 3 have their own branches, and
     * every other value goes to the last branch, whose create also builds a variant 4 copy.
     */
    @JvmField
    val variant: Int

    /**
     * Mutable because runs write into it: variant 2 keeps its sequence scope here, and the last
     * variant keeps the down change here across a suspension.
     */
    @JvmField
    var firstArg: Any? = null

    /**
     * Captured object that each branch casts to its own type: action, block, value source, result
     * reference or tracker.
     */
    @JvmField
    val secondArg: Any?

    constructor(context: id.g_2, block: td.p_2, completion: id.c_2) : super(2, completion) {
        // The variant is fixed at 1 here, and create for variant 1 re-casts both captured values
        // to call this constructor again.
        variant = 1
        firstArg = context
        secondArg = block
    }

    constructor(captured: Any?, completion: id.c_2, variant: Int) : super(2, completion) {
        // firstArg stays null here; variant 2 fills it in create, and the last variant writes it
        // before its first suspension inside the loop.
        this.variant = variant
        secondArg = captured
    }

    constructor(first: Any?, second: Any?, completion: id.c_2, variant: Int) : super(2, completion) {
        this.variant = variant
        firstArg = first
        secondArg = second
    }

    /**
     * Returns a new task instead of reusing this one, so each invocation starts with resumeLabel
     * 0. Example: for variant 3, create(scope, c) copies the same pass in firstArg and the same
     * reference in secondArg, and sets savedValue to scope, which label 0 then casts to b_2.
     */
    override fun create(value: Any?, completion: id.c_2): id.c_2 {
        when (variant) {
            0 -> {
                val task = SuspendTask(firstArg, secondArg, completion, 0)
                task.savedValue = value
                return task
            }
            1 -> {
                val task = SuspendTask(firstArg as id.g_2, secondArg as td.p_2, completion)
                task.savedValue = value
                return task
            }
            2 -> {
                val task = SuspendTask(secondArg, completion, 2)
                task.firstArg = value
                return task
            }
            3 -> {
                val task = SuspendTask(firstArg, secondArg, completion, 3)
                task.savedValue = value
                return task
            }
            else -> {
                val task = SuspendTask(secondArg, completion, 4)
                task.savedValue = value
                return task
            }
        }
    }

    /**
     * The fresh copy from create is started right away with ed.y_2.a as its result, and
     * invokeSuspend's return value is passed back to the caller.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as id.c_2) as SuspendTask).invokeSuspend(ed.y_2.a)

    override fun invokeSuspend(result: Any?): Any? {
        val finalPass = d4.o_2.Final
        val unit = ed.y_2.a
        val suspended = jd.a_2.COROUTINE_SUSPENDED
        when (variant) {
            // Waits for a down event, then runs the action unless the follow-up check succeeded
            // or the state already holds a value.
            0 -> {
                val outcome: Any?
                if (resumeLabel == 2) {
                    // Label 2 means the n1.g0_2.a call suspended earlier, so the resumed result is
                    // used directly as its Boolean outcome.
                    ed.a_2.e(result)
                    outcome = result
                } else {
                    val pointerScope: b_2
                    val firstDown: Any?
                    when (resumeLabel) {
                        0 -> {
                            ed.a_2.e(result)
                            pointerScope = savedValue as b_2
                            // The scope is stored before suspending so that label 1 can cast it
                            // back from savedValue.
                            savedValue = pointerScope
                            resumeLabel = 1
                            y2_2.a
                            firstDown = y2_2.d(pointerScope, d4.o_2.Main, this)
                            if (firstDown === suspended) return suspended
                        }
                        1 -> {
                            pointerScope = savedValue as b_2
                            ed.a_2.e(result)
                            firstDown = result
                        }
                        else -> {
                            f6.g_2.y("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // The scope is not read after the second call, so it is cleared before that
                    // call; label 2 never reads savedValue.
                    savedValue = null
                    resumeLabel = 2
                    // The first change returned by y2_2.d is passed on with the Initial value of
                    // d4.o_2. The label is set to 2 first, so a suspension here resumes at the
                    // outcome check.
                    outcome = n1.g0_2.a(pointerScope, firstDown as d4.w_2, d4.o_2.Initial, this)
                    if (outcome === suspended) return suspended
                }
                // Example: an outcome of true skips the action, and an outcome of false runs it
                // only when currentValue() returns null.
                if (!(outcome as Boolean) && (firstArg as GestureState).currentValue() == null) {
                    (secondArg as GestureAction).invoke()
                }
                return unit
            }

            // Repeats the block while the context is active; after each run or cancellation
            // it waits on the final pass before starting again.
            1 -> {
                val context = firstArg as id.g_2
                val pointerScope: b_2
                // Keeps the CancellationException caught from the block or from the Final-pass
                // wait, so step 0 can decide whether to rethrow it.
                var failure: CancellationException? = null
                var step: Int
                // Maps the resume label to a step. Step 1 runs the block, the else step waits on
                // the Final pass, and step 0 handles a caught cancellation. Label 1 goes on to the
                // wait, labels 2 and 3 go back to the block, and a CancellationException raised
                // while resuming from label 1 or 2 goes to step 0.
                when (resumeLabel) {
                    0 -> {
                        ed.a_2.e(result)
                        pointerScope = savedValue as b_2
                        step = 1
                    }
                    1 -> {
                        pointerScope = savedValue as b_2
                        step = try {
                            ed.a_2.e(result)
                            2
                        } catch (error: CancellationException) {
                            failure = error
                            0
                        }
                    }
                    2 -> {
                        pointerScope = savedValue as b_2
                        step = try {
                            ed.a_2.e(result)
                            1
                        } catch (error: CancellationException) {
                            failure = error
                            0
                        }
                    }
                    3 -> {
                        pointerScope = savedValue as b_2
                        ed.a_2.e(result)
                        step = 1
                    }
                    else -> {
                        f6.g_2.y("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    when (step) {
                        0 -> {
                            if (!fe.c0_2.y(context)) {
                                // A cancellation is rethrown only when fe.c0_2.y(context) returns
                                // false. Otherwise it is absorbed, and the loop waits one Final
                                // pass under label 3 before running the block again.
                                throw failure!!
                            }
                            savedValue = pointerScope
                            resumeLabel = 3
                            if (n1.z1_2.f(pointerScope, finalPass, this) === suspended) return suspended
                            step = 1
                        }
                        1 -> {
                            if (!fe.c0_2.y(context)) {
                                // The branch completes normally only here, when the check fails
                                // before the block would run.
                                return unit
                            }
                            try {
                                savedValue = pointerScope
                                resumeLabel = 1
                                // Trace: on the first run, label 1 is set, and the block suspends.
                                // On resume the task goes to the else step, which sets label 2 and
                                // waits. Its resume returns to step 1, which checks the context
                                // again.
                                if ((secondArg as td.p_2).invoke(pointerScope, this) === suspended) return suspended
                                step = 2
                            } catch (error: CancellationException) {
                                failure = error
                                step = 0
                            }
                        }
                        else -> {
                            try {
                                savedValue = pointerScope
                                resumeLabel = 2
                                if (n1.z1_2.f(pointerScope, finalPass, this) === suspended) return suspended
                                step = 1
                            } catch (error: CancellationException) {
                                failure = error
                                step = 0
                            }
                        }
                    }
                }
            }

            // Yields values from the source until it returns null.
            2 -> {
                val sequenceScope: ae.l_2
                // Keeps the last yielded value. On resume under label 1 it comes back from
                // savedValue, and a non-null value sends the loop back to the source for another
                // value.
                var previous: Any? = null
                var step: Int
                when (resumeLabel) {
                    0 -> {
                        ed.a_2.e(result)
                        sequenceScope = firstArg as ae.l_2
                        step = 0
                    }
                    1 -> {
                        previous = savedValue
                        sequenceScope = firstArg as ae.l_2
                        ed.a_2.e(result)
                        step = 1
                    }
                    else -> {
                        f6.g_2.y("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    // Step 1 decides whether to pull again. A non-null previous value leads to
                    // another pull, and a null one ends the loop.
                    if (step != 0) {
                        if (previous == null) {
                            break
                        }
                        step = 0
                    } else {
                        // A null from the source sets previous to null and moves to step 1, which
                        // breaks out and completes.
                        val next = (secondArg as io.nekohasekai.sfa.database.preference.NextValueSource).invoke()
                        if (next != null) {
                            firstArg = sequenceScope
                            savedValue = next
                            resumeLabel = 1
                            // The task returns suspended right after sequenceScope.b, whatever
                            // that call returns. Scope, value and label are saved first so the
                            // next entry can rebuild them.
                            sequenceScope.b(this, next)
                            return suspended
                        }
                        previous = null
                        step = 1
                    }
                }
                // Trace: a source giving one value and then null yields that value under label 1.
                // On resume, step 1 sends the loop to step 0, the null from the source ends it,
                // and the branch returns this value.
                return unit
            }

            // Reads events on the given pass and stores the outcome in the reference.
            3 -> {
                val resultRef = secondArg as kotlin.jvm.internal.v_2
                // Stored in the reference on the two interrupted exits: one while reading the
                // first event, one while reading the Final-pass event.
                val interruptedResult = n1.c1_2.a
                var pointerScope: b_2? = null
                var releaseEvent: Any? = null
                var handlerScope: b_2? = null
                var pressEvent: Any? = null
                var step: Int
                when (resumeLabel) {
                    0 -> {
                        ed.a_2.e(result)
                        pointerScope = savedValue as b_2
                        step = 0
                    }
                    1 -> {
                        handlerScope = savedValue as b_2
                        ed.a_2.e(result)
                        pressEvent = result
                        step = 1
                    }
                    2 -> {
                        pointerScope = savedValue as b_2
                        ed.a_2.e(result)
                        releaseEvent = result
                        step = 2
                    }
                    else -> {
                        f6.g_2.y("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                loop@ while (true) {
                    when (step) {
                        0 -> {
                            val pass = firstArg as d4.o_2
                            savedValue = pointerScope
                            resumeLabel = 1
                            val handler = pointerScope as d4.r0_2
                            handlerScope = handler
                            // Step 0 reads an event on the pass held in firstArg under label 1,
                            // using the same scope as the handler.
                            pressEvent = handler.c(pass, this)
                            if (pressEvent === suspended) return suspended
                            step = 1
                        }
                        1 -> {
                            val event = pressEvent as d4.n
                            val changes = event.a as List<*>
                            // The outer loop looks for the first change for which d4.v_2.c returns
                            // false. If it finds none, the first change is wrapped in n1.d1_2 and
                            // stored as the result.
                            for (i in 0 until changes.size) {
                                if (!d4.v_2.c(changes[i] as d4.w_2)) {
                                    // Once such a change exists, an event whose c field equals 2
                                    // ends the branch with n1.e1_2.a.
                                    if (event.c == 2) {
                                        resultRef.X = n1.e1_2.a
                                        return unit
                                    }
                                    // A change that reports b(), or for which d4.v_2.f returns
                                    // true against the handler's d0.v0 and g(), ends the branch
                                    // with the interrupted result. Otherwise the branch waits on
                                    // the Final pass.
                                    for (j in 0 until changes.size) {
                                        val change = changes[j] as d4.w_2
                                        if (!change.b()) {
                                            val handler = handlerScope as d4.r0_2
                                            if (!d4.v_2.f(change, handler.d0.v0, handler.g())) {
                                                continue
                                            }
                                        }
                                        resultRef.X = interruptedResult
                                        return unit
                                    }
                                    savedValue = handlerScope
                                    resumeLabel = 2
                                    val handler = handlerScope as d4.r0_2
                                    // The handler is kept as pointerScope, and label 2 restores it
                                    // from savedValue, so step 0 can read with it again after the
                                    // Final-pass event.
                                    pointerScope = handler
                                    releaseEvent = handler.c(finalPass, this)
                                    if (releaseEvent === suspended) return suspended
                                    step = 2
                                    continue@loop
                                }
                            }
                            resultRef.X = n1.d1_2(changes[0] as d4.w_2)
                            return unit
                        }
                        else -> {
                            // On the Final-pass event, a change reporting b() ends the branch with
                            // the interrupted result. Otherwise step 0 reads the next event on the
                            // original pass.
                            val changes = (releaseEvent as d4.n).a as List<*>
                            for (i in 0 until changes.size) {
                                if ((changes[i] as d4.w_2).b()) {
                                    resultRef.X = interruptedResult
                                    return unit
                                }
                            }
                            step = 0
                        }
                    }
                }
            }

            // Waits for a down event and notifies the tracker until that pointer is no longer reported.
            else -> {
                // The tracker's d() is called once after the down change is read, and its c() is
                // called once when the loop ends.
                val tracker = secondArg as z1.u0_2
                val down: d4.w_2
                val pointerScope: b_2
                var event: Any? = null
                var step: Int
                // Label 2 resumes inside the loop. The down change comes back from firstArg and
                // the event from result, and the task goes straight to the change check.
                if (resumeLabel == 2) {
                    down = firstArg as d4.w_2
                    pointerScope = savedValue as b_2
                    ed.a_2.e(result)
                    event = result
                    step = 1
                } else {
                    val firstDown: Any?
                    when (resumeLabel) {
                        0 -> {
                            ed.a_2.e(result)
                            pointerScope = savedValue as b_2
                            savedValue = pointerScope
                            resumeLabel = 1
                            // Label 1 is set before this call, so a suspension resumes with the
                            // result taken as the down change.
                            firstDown = y2_2.c(pointerScope, this, 2)
                            if (firstDown === suspended) return suspended
                        }
                        1 -> {
                            pointerScope = savedValue as b_2
                            ed.a_2.e(result)
                            firstDown = result
                        }
                        else -> {
                            f6.g_2.y("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    down = firstDown as d4.w_2
                    val downTime = down.c
                    tracker.d()
                    step = 0
                }
                loop@ while (true) {
                    if (step != 0) {
                        val changes = (event as d4.n).a as List<*>
                        for (i in 0 until changes.size) {
                            val change = changes[i] as d4.w_2
                            // The loop goes on while some change satisfies d4.v_2.e with the down
                            // change's a and has d set. Example: an event whose matching change
                            // has d false ends the loop.
                            if (d4.v_2.e(change.a, down.a) && change.d) {
                                step = 0
                                continue@loop
                            }
                        }
                        tracker.c()
                        return unit
                    }
                    savedValue = pointerScope
                    // The down change and the scope are saved before d1_2.x so that the label 2
                    // path can restore both of them.
                    firstArg = down
                    resumeLabel = 2
                    event = d1_2.x(pointerScope, this)
                    // A suspended result breaks out to return suspended. Any other event is
                    // checked at once, without going through a resume.
                    if (event === suspended) {
                        break
                    }
                    step = 1
                }
                return suspended
            }
        }
    }
}
