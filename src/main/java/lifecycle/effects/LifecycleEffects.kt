/*
 * Composable helpers tie callbacks to an Android lifecycle while they are in composition. Each one
 * adds a LifecycleEventObserver inside a DisposableEffect and removes it on dispose, so the
 * registration lasts only as long as the composable and its keyed owner. lifecycleObserverEffect
 * remembers a b_2 built from the owner's lifecycle and passes it to lifecycleObserverRestart,
 * which runs the handler on each ON_START. The file also maps protocol strings to OkHttp Protocol
 * values and yields fixed runs of step values to a sequence.
 */
package lifecycle.effects

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import java.io.IOException
import okhttp3.Protocol
import steps.eighthAltStep
import steps.fifthAltStep
import steps.firstAltStep
import steps.fourthAltStep
import steps.ninthAltStep
import steps.secondAltStep
import steps.seventhAltStep
import steps.sixthAltStep
import steps.tenthAltStep
import steps.thirdAltStep
import x6.b_2

/**
 * Invokes observer each time the owner's lifecycle dispatches event, for as long as this call
 * stays in composition.
 */
@Composable
public fun LifecycleEventEffect(
    event: Lifecycle.Event,
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    observer: () -> Unit,
) {
    if (event == Lifecycle.Event.ON_DESTROY) {
        throw IllegalArgumentException(
            "LifecycleEventEffect cannot be used to listen for " +
                "Lifecycle.Event.ON_DESTROY, since Compose disposes of the " +
                "composition before ON_DESTROY observers are invoked.",
        )
    }

    // Holding the latest lambda in state lets recomposition swap the callback without
    // re-registering, because the effect is keyed only on the owner.
    val observerState = rememberUpdatedState(observer)

    // A new lifecycleOwner disposes the old registration before a new one is added to the new
    // lifecycle.
    DisposableEffect(lifecycleOwner) {
        val eventObserver =
            LifecycleEventObserver { _, lifecycleEvent ->
                if (lifecycleEvent == event) {
                    observerState.value.invoke()
                }
            }

        // Adding an observer replays events up to the current state, so an ON_START or ON_RESUME
        // target fires at once if the lifecycle is already past it.
        lifecycleOwner.lifecycle.addObserver(eventObserver)
        return@DisposableEffect onDispose {
            lifecycleOwner.lifecycle.removeObserver(
                eventObserver,
            )
        }
    }
}

/**
 * Runs [handleEvent] with a scope over the lifecycle of [lifecycleOwner].
 *
 * The scope is recreated whenever [enabled], [key] or [lifecycleOwner] change.
 */
@Composable
public fun lifecycleObserverEffect(
    enabled: Boolean?,
    key: Any?,
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    handleEvent: b_2.() -> Unit,
) {
    // A new b_2 is built whenever enabled, key or the owner changes, and that new instance re-keys
    // the effect in lifecycleObserverRestart.
    val observer =
        remember(enabled, key, lifecycleOwner) {
            b_2(lifecycleOwner.lifecycle)
        }

    lifecycleObserverRestart(
        lifecycleOwner = lifecycleOwner,
        observer = observer,
        handleEvent = handleEvent,
    )
}

/**
 * Observes the lifecycle of [lifecycleOwner] while in composition, restarting
 * when [lifecycleOwner] or [observer] change.
 */
@Composable
public fun lifecycleObserverRestart(
    lifecycleOwner: LifecycleOwner,
    observer: b_2,
    handleEvent: b_2.() -> Unit,
) {
    DisposableEffect(lifecycleOwner, observer) {
        val observerWrapper =
            LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_START) {
                    // Runs only on ON_START, with observer as the receiver, including the catch-up
                    // ON_START when the lifecycle is already started at registration.
                    observer.handleEvent()
                }
            }

        lifecycleOwner.lifecycle.addObserver(observerWrapper)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(
                observerWrapper,
            )
        }
    }
}
/**
 * Matches exact lowercase strings, so "h2" gives HTTP_2, while "HTTP/1.1" or an empty string
 * throws IOException instead of returning null.
 */
public fun parseProtocol(protocol: String): Protocol {
    return when (protocol) {
        "http/1.0" -> Protocol.HTTP_1_0
        "http/1.1" -> Protocol.HTTP_1_1
        "h2_prior_knowledge" -> Protocol.H2_PRIOR_KNOWLEDGE
        "h2" -> Protocol.HTTP_2
        "spdy/3.1" -> Protocol.SPDY_3
        "quic" -> Protocol.QUIC
        else -> throw IOException("Unexpected protocol: $protocol")
    }
}

// Yields each step to the sequence, in order.
public suspend fun SequenceScope<Any>.runSuspendSequence() {
    // Each yield suspends until the consumer asks for the next element, so a consumer that takes
    // three items never reaches fourthStep.
    yield(firstStep)
    yield(secondStep)
    yield(thirdStep)
    yield(fourthStep)
    yield(fifthStep)
    yield(sixthStep)
    yield(seventhStep)
    yield(eighthStep)
    yield(ninthStep)
    yield(tenthStep)
    yield(eleventhStep)
    yield(twelfthStep)
    yield(thirteenthStep)
    yield(fourteenthStep)
    yield(fifteenthStep)
    yield(sixteenthStep)
    yield(seventeenthStep)
    yield(eighteenthStep)
}

// Yields each step to the sequence, in order.
public suspend fun SequenceScope<Any>.runSuspendSequenceAlt() {
    // Follows the same lazy pattern with ten values, and the sequence ends after tenthAltStep.
    yield(firstAltStep)
    yield(secondAltStep)
    yield(thirdAltStep)
    yield(fourthAltStep)
    yield(fifthAltStep)
    yield(sixthAltStep)
    yield(seventhAltStep)
    yield(eighthAltStep)
    yield(ninthAltStep)
    yield(tenthAltStep)
}
