/*
 * Runs one of nine coroutine bodies, picked by kind: an image request through an interceptor
 * chain, a predictive back gesture over a navigation back stack, an input method session, a
 * seekable transition moving to a target state, tap gesture detection, a recomposer run loop,
 * lifecycle-bound flow collection, text field value collection, and bringing the text cursor into
 * view. Each body reads its captured values from second, third and fourth, and from first and
 * receiver when they are set. create copies those captures into a fresh instance and stores
 * invoke's first argument in receiver or first, and invoke then runs invokeSuspend at once. label
 * records where to resume. Before suspending, a body saves its locals into receiver or first and
 * reads them back on resumption.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.pageload

import android.graphics.Bitmap
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SuspendTask
import androidx.room.CollectorBlock
import animation.FloatVector
import animation.SeekAnimation
import animation.SeekableState
import animation.Transition
import bringintoview.BringIntoViewRequester
import coroutinex.CoroutineLauncher
import coroutinex.CoroutineScope
import coroutinex.Job
import flowblocks.RepeatBlock
import flows.Flow
import flows.MutableStateFlow
import geometry.Rect
import gestures.Gestures
import gestures.PressScope
import gestures.TapGestureBlock
import handwriting.HandwritingSupport
import imageintercept.InterceptorChain
import imagerequest.ImageRequest
import imagesize.ImageSize
import inputmethod.ImeRequest
import inputmethod.InputMethodManagerImpl
import inputmethod.InputSessionHolder
import inputmethod.RequestAdapter
import inputmethod.TextInputServiceAndroid
import io.nekohasekai.sfa.goolvpn.ValueReader
import lambdas.IndexedLambda
import navcompose.BackEventCollector
import navcompose.ComposeNavigator
import navigation.BackStackEntry
import observers.ObserverHandle
import persistentinternal.EndOfChain
import persistentset.Links
import persistentset.OrderedSet
import platform.FrameClock
import platform.PlatformInputSession
import pointer.PointerScope
import runtime.ComposeRuntimeUtils
import runtime.ControlledComposition
import runtime.MutableFloatValue
import runtime.MutableValue
import runtime.ProduceStateScope
import runtime.RecomposeBlock
import runtime.Recomposer
import runtime.RecomposerInfo
import runtime.StateValue
import snapshot.Snapshots
import suspendblocks.ScopedBlock
import sync.Mutex
import textcore.LayoutResultHolder
import textcore.TextFieldSessions
import textcore.TextFieldState
import textcore.TextSizing
import textfield.ImeOptions
import textfield.OffsetMapping
import textfield.TextFieldValue
import textfield.TextInputService
import textlayout.TextRanges
import textselection.SelectionManager
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.math.roundToLong

/**
 * Suspend block whose body is selected by [kind]; the remaining fields hold its captured values
 * and the locals it keeps across suspension points.
 */
class PageLoadTask : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Resume point for the current body. 0 means not started, and any value a body does not handle
     * throws IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Chooses the body in both create and invokeSuspend. It is fixed at construction, and create
     * maps any value above 7 to 8.
     */
    @JvmField
    val kind: Int

    /**
     * Mutable because kind 5 receives its scope here through create, and kind 3 saves its
     * SeekableState here while it waits on the mutex.
     */
    @JvmField
    var first: Any? = null

    /**
     * Like third and fourth, a captured value that no body reassigns.
     */
    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    @JvmField
    val fourth: Any?

    @JvmField
    var receiver: Any? = null

    /**
     * Always builds a kind 4 task. The cast of onPress to SuspendLambda throws ClassCastException
     * if the handler is not a suspend lambda.
     */
    constructor(
        pointerScope: PointerScope,
        onPress: Function3<*, *, *, *>,
        onTap: Function1<*, *>,
        pressScope: PressScope,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        kind = 4
        first = pointerScope
        second = onPress as SuspendLambda
        third = onTap
        fourth = pressScope
    }

    /**
     * Leaves first and receiver null. create uses it for kinds 3 and 5, which fill those fields
     * themselves.
     */
    constructor(
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<Any?>?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Leaves receiver null so that create can set it to invoke's argument for kinds 1, 2 and 6.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<Any?>?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Carries every field over. create uses it for kinds 0, 7 and 8, whose receiver is a capture
     * rather than invoke's argument.
     */
    constructor(
        receiver: Any?,
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<Any?>?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        this.receiver = receiver
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Builds a new instance bound to the given completion, so each invocation gets its own label
     * and saved locals. value is kept only by kinds 1, 2, 4 and 6 (in receiver) and kind 5 (in
     * first). Kinds 0, 7 and 8 ignore it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val parent = completion as Continuation<Any?>
        val task: PageLoadTask = when (kind) {
            0 -> PageLoadTask(receiver, first, second, third, fourth, parent, 0)
            1 -> {
                val copy = PageLoadTask(first, second, third, fourth, parent, 1)
                copy.receiver = value
                copy
            }
            2 -> {
                val copy = PageLoadTask(first, second, third, fourth, parent, 2)
                copy.receiver = value
                copy
            }
            // first and receiver are not copied because kind 3 uses them only for locals it saves
            // while suspended.
            3 -> PageLoadTask(second, third, fourth, parent, 3)
            4 -> {
                val copy = PageLoadTask(
                    first as PointerScope,
                    second as Function3<*, *, *, *>,
                    third as Function1<*, *>,
                    fourth as PressScope,
                    parent
                )
                copy.receiver = value
                copy
            }
            // Kind 5 takes its CoroutineScope in first, and receiver later holds the observer
            // handle.
            5 -> {
                val copy = PageLoadTask(second, third, fourth, parent, 5)
                copy.first = value
                copy
            }
            6 -> {
                val copy = PageLoadTask(first, second, third, fourth, parent, 6)
                copy.receiver = value
                copy
            }
            7 -> PageLoadTask(receiver, first, second, third, fourth, parent, 7)
            else -> PageLoadTask(receiver, first, second, third, fourth, parent, 8)
        }
        return task as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // A fresh task is created for every call, so this instance is only a template and its own
        // label stays 0.
        val task = create(p1, p2 as Continuation<*>) as PageLoadTask
        // Kind 2 returns COROUTINE_SUSPENDED even when its body returns a value or throws
        // synchronously, so the caller does not receive its outcome directly.
        if (kind == 2) {
            // The input session block never completes normally.
            task.invokeSuspend(Result.success(Unit))
            return COROUTINE_SUSPENDED
        }
        // Returns either the body's final value or COROUTINE_SUSPENDED, in which case the outcome
        // is delivered later through the completion.
        return task.invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            // Kind 0 returns whatever the interceptor chain produces for the request.
            0 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // The chain is given the request twice, as the initial and the current
                        // request. The last argument is true only when a Bitmap was captured in
                        // fourth.
                        val request = receiver as ImageRequest
                        // Runs the interceptor chain from its first interceptor.
                        val chain = InterceptorChain(
                            request,
                            (first as ImageLoaderImpl).interceptors,
                            0,
                            request,
                            second as ImageSize,
                            third as EventListener,
                            (fourth as Bitmap?) != null
                        )
                        // label is set before the call, so that if proceed suspends, resumption
                        // goes to branch 1, which returns the resumed value unchanged.
                        label = 1
                        return chain.proceed(request, this)
                    }
                    1 -> {
                        result.throwOnFailure()
                        return result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Kind 1 collects back events from receiver and pops the top entry once the collection
            // ends normally.
            1 -> {
                var entry: BackStackEntry? = null
                val progress = third as MutableFloatValue
                val inPredictiveBack = fourth as MutableValue
                val navigator = first as ComposeNavigator
                val backStack: StateValue = second as MutableValue
                // Captures the resume point once, because label is changed to 1 before the
                // collection starts.
                val start = label
                lateinit var backEvents: Flow
                when (start) {
                    0 -> {
                        result.throwOnFailure()
                        backEvents = receiver as Flow
                        // Requires at least two entries, because the entry below the top is read
                        // at index size - 2. For example, with [A, B, C], C and B are prepared for
                        // the transition.
                        if ((backStack.value as List<*>).size > 1) {
                            progress.setFloatValue(0.0f)
                            entry = (backStack.value as List<*>).lastOrNull() as BackStackEntry?
                            navigator.prepareForTransition(entry!!)
                            navigator.prepareForTransition(
                                (backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as BackStackEntry
                            )
                        }
                    }
                    // On resumption the top entry comes back from receiver, where it was saved
                    // before suspending.
                    1 -> entry = receiver as BackStackEntry?
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (start == 0) {
                        // The collector updates progress and inPredictiveBack from each event.
                        val collector = BackEventCollector(backStack, inPredictiveBack, progress, 0)
                        // Saves the top entry so that the pop can still target it after a resume.
                        receiver = entry
                        label = 1
                        if (backEvents.collect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        result.throwOnFailure()
                    }
                    // The stack is checked again because it may have changed during collection.
                    // Only the entry captured before collection is popped, and the second argument
                    // is passed as false.
                    if ((backStack.value as List<*>).size > 1) {
                        inPredictiveBack.value = false
                        navigator.popBackStack(entry!!, false)
                    }
                } catch (e: CancellationException) {
                    if ((backStack.value as List<*>).size > 1) {
                        inPredictiveBack.value = false
                    }
                }
                return Unit
            }
            // Kind 2 opens an input method session and tears it down when the session ends.
            2 -> {
                val holder = third as InputSessionHolder
                val session = first as PlatformInputSession
                // On resumption (label 1), a failure is rethrown and caught as the value of
                // failure. A normal completion also ends as a thrown and caught
                // KotlinNothingValueException, so both paths reach the cleanup below.
                val failure: Throwable = if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.throwOnFailure()
                        throw KotlinNothingValueException()
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    result.throwOnFailure()
                    val scope = receiver as CoroutineScope
                    val view = session.view
                    val manager = InputMethodManagerImpl(view)
                    val service = TextInputServiceAndroid(session.view, RequestAdapter(fourth as ImeRequest), manager)
                    // The handwriting task is launched as a separate job in the receiver scope,
                    // and only when handwriting support is enabled.
                    if (HandwritingSupport.isEnabled) {
                        CoroutineLauncher.launch(scope, null, null, SuspendTask(holder, manager, null, 5), 3)
                    }
                    // The optional callback sees the service before it is published to the holder.
                    val onServiceCreated = second as Function1<Any?, Any?>?
                    if (onServiceCreated != null) {
                        onServiceCreated.invoke(service)
                    }
                    holder.activeService = service
                    try {
                        label = 1
                        // COROUTINE_SUSPENDED is returned even if this call comes back without
                        // suspending. A synchronous throw is caught and becomes failure.
                        session.startInputMethod(service, this)
                        return COROUTINE_SUSPENDED
                    } catch (e: Throwable) {
                        e
                    }
                }
                // This is the only exit from this kind: it clears the published service and
                // rethrows.
                holder.activeService = null
                throw failure
            }
            // Kind 3 moves a seekable transition to target. It retargets if needed, waits under
            // the state's mutex for the composed target, waits for frames and composition,
            // animates the fraction, then commits the target and resets the fraction to 0.
            3 -> {
                val targetVector = SeekableState.targetVector
                val state = second as SeekableState
                val target = third
                val transition = fourth as Transition
                var velocity: FloatVector = SeekableState.zeroVector
                // A local copy of the resume point that advances as steps complete without
                // suspending. label records only where to resume, and stage chooses which of the
                // blocks below still run.
                var stage = label
                lateinit var lockedState: SeekableState
                lateinit var lockedMutex: Mutex
                when (stage) {
                    0 -> {
                        result.throwOnFailure()
                        val previous = state.targetStateValue.value
                        // Retargeting happens only when target differs from the current target
                        // value. It resets the fraction and play time and makes the previous
                        // target the current state.
                        if (target != previous) {
                            SeekableState.moveAnimationToInitialState(state)
                            state.setFraction(0.0f)
                            transition.updateTarget(target)
                            transition.setPlayTimeNanos(0L)
                            state.setCurrentState(previous)
                            state.targetStateValue.value = target
                        }
                        val mutex = state.mutex
                        // The mutex and state are saved so that branch 1 can restore them if lock
                        // suspends.
                        receiver = mutex
                        first = state
                        label = 1
                        if (mutex.lock(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        lockedMutex = mutex
                        lockedState = state
                    }
                    1 -> {
                        lockedState = first as SeekableState
                        lockedMutex = receiver as Mutex
                        result.throwOnFailure()
                    }
                    // Labels 2, 3 and 4 resume after the frame wait, the target composition and
                    // the animations. stage keeps that value, so each resumes at the following
                    // step. For example, 4 skips straight to committing the target.
                    2, 3, 4 -> result.throwOnFailure()
                    // Label 5 resumes after the final composition, so only the fraction reset
                    // remains.
                    5 -> {
                        result.throwOnFailure()
                        state.setFraction(0.0f)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Covers both a lock taken without suspending (stage 0) and one resumed at stage
                // 1.
                if (stage <= 1) {
                    val composedTarget = try {
                        lockedState.composedTargetState
                    } finally {
                        // The lock is held only to read composedTargetState, and it is released
                        // even if that read throws.
                        lockedMutex.unlock(null)
                    }
                    // If composition already shows the target, the frame and composition waits are
                    // skipped.
                    if (target == composedTarget) {
                        stage = 3
                    } else {
                        // The saved locals are cleared because nothing after this point reads
                        // them.
                        receiver = null
                        first = null
                        label = 2
                        // Long.MIN_VALUE marks that no frame has been seen yet, so the first frame
                        // goes through the context's frame clock with firstFrameLambda. Otherwise
                        // the state's own frame wait is used.
                        val frame = if (state.lastFrameNanos == Long.MIN_VALUE) {
                            ComposeRuntimeUtils.monotonicFrameClock(context).withFrameNanos(state.firstFrameLambda, this)
                        } else {
                            state.awaitNextFrame(this)
                        }
                        if (frame === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        stage = 2
                    }
                }
                if (stage == 2) {
                    label = 3
                    if (SeekableState.awaitTargetComposition(state, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    stage = 3
                }
                if (stage == 3) {
                    val currentValue = state.currentStateValue
                    val fraction = state.fractionValue
                    // Returns without resetting the fraction when the current state already equals
                    // target.
                    if (currentValue.value == target) {
                        return Unit
                    }
                    // A new animation is set up only while the fraction is below 1. runAnimations
                    // is still called either way.
                    if (fraction.getFloatValue() < 1.0f) {
                        var animation = state.currentAnimation
                        // An existing animation that has no spec is left unchanged. Otherwise one
                        // is created, or reused and reset, to run from the current fraction.
                        if (animation == null || animation.animationSpec != null) {
                            val spec = animation?.animationSpec
                            if (spec != null && animation != null) {
                                // The velocity is read from the spec at the animation's progress
                                // time, heading toward targetVector. The zero vector is used when
                                // the animation has no initial velocity.
                                val initialVelocity = animation.initialVelocity ?: velocity
                                velocity = spec.getVelocityFromNanos(
                                    animation.progressNanos,
                                    animation.start,
                                    targetVector,
                                    initialVelocity
                                ) as FloatVector
                            } else if (animation != null && animation.progressNanos != 0L) {
                                val durationNanos = animation.durationNanos
                                val seconds =
                                    (if (durationNanos == Long.MIN_VALUE) state.totalDurationNanos else durationNanos) / 1E09F
                                if (!(seconds <= 0.0f)) {
                                    velocity = FloatVector(1.0f / seconds)
                                }
                            }
                            if (animation == null) {
                                animation = SeekAnimation()
                            }
                            // The start vector's first component becomes the current fraction, so
                            // the new animation starts where the old one left off.
                            val start = animation.start
                            animation.animationSpec = null
                            animation.isComplete = false
                            animation.value = fraction.getFloatValue()
                            start.set(0, fraction.getFloatValue())
                            val duration = state.totalDurationNanos
                            animation.durationNanos = duration
                            animation.progressNanos = 0L
                            animation.initialVelocity = velocity
                            // Remaining time scales with the unplayed part of the fraction. For
                            // example, fraction 0.25 with a total of 400000000 ns gives 0.75 ×
                            // 400000000 = 300000000 ns.
                            animation.animationSpecDuration = ((1.0 - fraction.getFloatValue()) * duration).roundToLong()
                            state.currentAnimation = animation
                        }
                    }
                    receiver = null
                    first = null
                    label = 4
                    if (SeekableState.runAnimations(state, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The target is committed only after the animations finish, and the fraction is
                // reset only after composition has caught up.
                state.setCurrentState(target)
                label = 5
                if (SeekableState.awaitComposition(state, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                state.setFraction(0.0f)
                return Unit
            }
            // Kind 4 runs the tap detector for each gesture on the pointer scope until that wait
            // ends.
            4 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val scope = receiver as CoroutineScope
                    val pointerScope = first as PointerScope
                    // The block gets the coroutine scope from receiver, so handlers can launch
                    // work from it.
                    val gesture = TapGestureBlock(
                        scope,
                        second as Function3<*, *, *, *>,
                        third as Function1<*, *>,
                        fourth as PressScope,
                        null
                    )
                    // On resumption branch 1 only rethrows a failure. Nothing is saved, because
                    // nothing is needed after the gesture loop.
                    label = 1
                    if (Gestures.awaitEachGesture(pointerScope, gesture, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Kind 5 runs a recomposer. It registers the runner job, the apply observer and the
            // running-set entry, invalidates every known composition and runs the recompose block.
            // Cleanup runs whether the block ends normally or fails.
            5 -> {
                val job: Job
                val observerHandle: ObserverHandle
                var failure: Throwable? = null
                if (label == 0) {
                    result.throwOnFailure()
                    // The runner job is the Job of the scope passed through first.
                    job = CoroutineLauncher.jobOf((first as CoroutineScope).coroutineContext)
                    Recomposer.registerRunnerJob(second as Recomposer, job)
                    val recomposer = second as Recomposer
                    observerHandle = Snapshots.registerApplyObserver(IndexedLambda(28, recomposer))
                    val info = (second as Recomposer).recomposerInfo
                    // Adds this recomposer's info to the shared ordered set of running recomposers.
                    var running: MutableStateFlow
                    var current: OrderedSet
                    var updated: OrderedSet
                    // Copy-on-write update of the shared persistent set. It retries until the info
                    // is already present, in which case no write happens, or the compare-and-set
                    // succeeds. Each retry re-reads the value, so a concurrent change is not
                    // overwritten.
                    do {
                        running = Recomposer.runningRecomposers
                        current = running.value as OrderedSet
                        val endOfChain = EndOfChain.instance
                        val map = current.hashMap
                        if (map.containsKey(info)) {
                            updated = current
                        } else if (current.isEmpty()) {
                            val newMap = map.put(info, Links(endOfChain, endOfChain))
                            updated = OrderedSet(info, info, newMap)
                        } else {
                            // The old last element's next link is pointed at info, and info is
                            // linked back to it. For example, {A} becomes A(EndOfChain, info) and
                            // info(A, EndOfChain), with A first and info last.
                            val last = current.lastElement
                            // The `!!` relies on the set's last element always having an entry in
                            // its own map.
                            val lastLinks = map.get(last)!! as Links
                            val newMap = map.put(last, Links(lastLinks.previous, info)).put(info, Links(last, endOfChain))
                            updated = OrderedSet(current.firstElement, info, newMap)
                        }
                    } while (current !== updated && !running.compareAndSet(current, updated))
                    try {
                        // Every known composition is invalidated so that all of them recompose
                        // under this runner.
                        val list = Recomposer.knownCompositions(second as Recomposer)
                        val size = list.size
                        for (i in 0 until size) {
                            (list[i] as ControlledComposition).invalidateAll()
                        }
                        val block = ScopedBlock(third as RecomposeBlock, fourth as FrameClock, null, 5)
                        // The job and the handle are saved because they are needed for cleanup
                        // after resumption.
                        first = job
                        receiver = observerHandle
                        label = 1
                        if (CoroutineLauncher.coroutineScope(block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    observerHandle = receiver as ObserverHandle
                    job = first as Job
                    try {
                        result.throwOnFailure()
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Cleanup runs only after the block completes. A suspended return skips it until
                // resumption.
                observerHandle.dispose()
                val recomposer = second as Recomposer
                synchronized(recomposer.stateLock) {
                    // runnerJob is cleared only if it is still this job, so a runner registered
                    // meanwhile keeps its slot.
                    if (recomposer.runnerJob === job) {
                        recomposer.runnerJob = null
                    }
                    // deriveStateLocked is called while stateLock is held.
                    recomposer.deriveStateLocked()
                }
                val runningSet = Recomposer.runningRecomposers
                RecomposerInfo.unregister((second as Recomposer).recomposerInfo)
                // The failure is rethrown only after the observer is disposed and the recomposer
                // info is unregistered.
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
            // Kind 6 collects the captured flow in the produce-state scope while the lifecycle is
            // at least minActiveState.
            6 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = receiver as ProduceStateScope
                        val lifecycle = first as Lifecycle
                        val minActiveState = second as Lifecycle.State
                        val block = ScopedBlock(third as CoroutineContext, fourth as Flow, scope, null, 8)
                        label = 1
                        // INITIALIZED is rejected with IllegalArgumentException before any work
                        // starts.
                        if (minActiveState == Lifecycle.State.INITIALIZED) {
                            throw IllegalArgumentException(
                                "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
                            )
                        }
                        // A lifecycle that is already DESTROYED finishes at once with Unit and
                        // never starts the repeating block.
                        val outcome = if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                            Unit
                        } else {
                            CoroutineLauncher.coroutineScope(RepeatBlock(lifecycle, minActiveState, block, null, 3), this)
                        }
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Kind 7 turns snapshot changes of a state into a flow and feeds them to a collector
            // bound to the text field's input service, selection manager and IME options.
            7 -> {
                val fieldState = receiver as TextFieldState
                val start = label
                if (start == 0) {
                    result.throwOnFailure()
                } else if (start != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The session is ended on both a normal finish and any thrown error, cancellation
                // included.
                try {
                    if (start == 0) {
                        val state = first as MutableValue
                        val values = ComposeRuntimeUtils.snapshotFlow(ValueReader(state, 10))
                        val collector = CollectorBlock(
                            fieldState,
                            second as TextInputService,
                            third as SelectionManager,
                            fourth as ImeOptions,
                            3
                        )
                        // label is set before collect, so if it suspends, resumption takes the
                        // else branch, which only rethrows a failure.
                        label = 1
                        if (values.collect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        result.throwOnFailure()
                    }
                } catch (e: Throwable) {
                    // The session is ended before the error propagates, so a failed or cancelled
                    // collection does not leave it open.
                    TextFieldSessions.endSession(fieldState)
                    throw e
                }
                TextFieldSessions.endSession(fieldState)
                return Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val requester = receiver as BringIntoViewRequester
                        val fieldValue = first as TextFieldValue
                        val delegate = (second as TextFieldState).textDelegate
                        val layout = (third as LayoutResultHolder).value
                        val mapping = fourth as OffsetMapping
                        label = 1
                        // The selection end chosen by TextRanges.max is mapped through the offset
                        // mapping into the transformed text that the layout measured.
                        val offset = mapping.originalToTransformed(TextRanges.max(fieldValue.selection))
                        // Inside the text, the box of the character at the offset is used. At the
                        // end of non-empty text, the previous character's box is used instead. For
                        // example, with "abc" and offset 3, the box of index 2.
                        val bounds: Rect = if (offset < layout.layoutInput.text.text.length) {
                            layout.getBoundingBox(offset)
                        } else if (offset != 0) {
                            layout.getBoundingBox(offset - 1)
                        } else {
                            // No text: a box one unit wide, as tall as the low half of the default size.
                            val defaultSize = TextSizing.defaultSize(delegate.style, delegate.density, delegate.fontFamilyResolver)
                            Rect(0.0f, 0.0f, 1.0f, (defaultSize and 0xffffffffL).toInt().toFloat())
                        }
                        // label was set to 1 before the offset was computed, so a suspended
                        // bringIntoView resumes into branch 1.
                        if (requester.bringIntoView(bounds, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
