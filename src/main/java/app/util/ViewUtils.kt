/*
 * Top-level helpers for Compose screens and text input. One turns a StateFlow into Compose State
 * that is collected only while the screen's lifecycle is started. Another converts a Compose
 * TextFieldValue into the ExtractedText an Android input connection returns. Two sequence-builder
 * extensions emit fixed lists of Entry objects in a set order. The JvmName and JvmMultifileClass
 * annotations make Java see these as static methods on a ViewUtils facade class, which other files
 * with the same name may share.
 */
@file:JvmName("ViewUtils")
@file:JvmMultifileClass

package app.util

import android.view.inputmethod.ExtractedText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.produceState
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.catalog.EighteenthCatalogEntry
import app.catalog.EighthCatalogEntry
import app.catalog.EleventhCatalogEntry
import app.catalog.FifteenthCatalogEntry
import app.catalog.FifthCatalogEntry
import app.catalog.FirstCatalogEntry
import app.catalog.FourteenthCatalogEntry
import app.catalog.FourthCatalogEntry
import app.catalog.NineteenthCatalogEntry
import app.catalog.NinthCatalogEntry
import app.catalog.SecondCatalogEntry
import app.catalog.SeventeenthCatalogEntry
import app.catalog.SeventhCatalogEntry
import app.catalog.SixteenthCatalogEntry
import app.catalog.SixthCatalogEntry
import app.catalog.TenthCatalogEntry
import app.catalog.ThirdCatalogEntry
import app.catalog.ThirteenthCatalogEntry
import app.catalog.ThirtiethCatalogEntry
import app.catalog.ThirtyFirstCatalogEntry
import app.catalog.ThirtyFourthCatalogEntry
import app.catalog.ThirtySecondCatalogEntry
import app.catalog.ThirtyThirdCatalogEntry
import app.catalog.TwelfthCatalogEntry
import app.catalog.TwentiethCatalogEntry
import app.catalog.TwentyEighthCatalogEntry
import app.catalog.TwentyFifthCatalogEntry
import app.catalog.TwentyFirstCatalogEntry
import app.catalog.TwentyFourthCatalogEntry
import app.catalog.TwentyNinthCatalogEntry
import app.catalog.TwentySecondCatalogEntry
import app.catalog.TwentySeventhCatalogEntry
import app.catalog.TwentySixthCatalogEntry
import app.catalog.TwentyThirdCatalogEntry
import app.model.Entry
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType

/**
 * Collects this flow into a Compose [State] while the current lifecycle
 * is at least [Lifecycle.State.STARTED].
 */
@Composable
fun <T> StateFlow<T>.collectAsStateWhileStarted(): State<T> {
    val lifecycleOwner = LocalLifecycleOwner.current
    // Reading the flow's current value at composition lets the first frame show real data before
    // any collection starts.
    val initialValue = value
    val lifecycle = lifecycleOwner.lifecycle
    val minActiveState = Lifecycle.State.STARTED
    val context: CoroutineContext = EmptyCoroutineContext
    // The flow, lifecycle, minimum state and context are the keys: if any of them changes, the
    // producer coroutine is cancelled and restarted against the new values.
    return produceState(initialValue, this, lifecycle, minActiveState, context) {
        // Collection starts each time the lifecycle reaches STARTED and is cancelled when it drops
        // below that. Because a StateFlow hands its latest value to each new collector, the state
        // catches up on resume.
        lifecycle.repeatOnLifecycle(minActiveState) {
            // With EmptyCoroutineContext this leaves the context unchanged, so collection runs in
            // produceState's own coroutine context.
            withContext(context) {
                // The labels are needed because inside the nested lambdas a bare `this` refers to
                // a different receiver.
                this@collectAsStateWhileStarted.collect { this@produceState.value = it }
            }
        }
    }
}

/** Builds the [ExtractedText] an input connection reports for this field value. */
fun TextFieldValue.toExtractedText(): ExtractedText {
    val text = ExtractedText()
    val content = annotatedString.text
    text.text = content
    text.startOffset = 0
    // A partialStartOffset of -1 tells the input method that the whole text is being reported, not
    // a changed range.
    text.partialEndOffset = content.length
    text.partialStartOffset = -1
    // Using min and max keeps start at or below end even for a reversed selection: TextRange(5, 2)
    // is reported as 2 to 5.
    text.selectionStart = selection.min
    text.selectionEnd = selection.max
    // The flag comes from the current content only. "ab" is reported as single-line, while "a\nb"
    // gets flags 0.
    text.flags = if (!annotatedString.text.contains('\n')) ExtractedText.FLAG_SINGLE_LINE else 0
    return text
}

/** Yields the entries of this package in their fixed order. */
suspend fun SequenceScope<Entry>.yieldEntries() {
    // Consumers see these twenty entries in exactly this order. A lazy consumer that stops early
    // never reaches the later yields.
    yield(FirstEntry)
    yield(SecondEntry)
    yield(ThirdEntry)
    yield(FourthEntry)
    yield(FifthEntry)
    yield(SixthEntry)
    yield(SeventhEntry)
    yield(EighthEntry)
    yield(NinthEntry)
    yield(TenthEntry)
    yield(EleventhEntry)
    yield(TwelfthEntry)
    yield(ThirteenthEntry)
    yield(FourteenthEntry)
    yield(FifteenthEntry)
    yield(SixteenthEntry)
    yield(SeventeenthEntry)
    yield(EighteenthEntry)
    yield(NineteenthEntry)
    yield(TwentiethEntry)
}

/** Yields the catalog entries in their fixed order. */
suspend fun SequenceScope<Entry>.yieldCatalogEntries() {
    // Yields thirty-four catalog entries in this order. Adding or moving a line changes the order
    // every consumer of the sequence sees.
    yield(FirstCatalogEntry)
    yield(SecondCatalogEntry)
    yield(ThirdCatalogEntry)
    yield(FourthCatalogEntry)
    yield(FifthCatalogEntry)
    yield(SixthCatalogEntry)
    yield(SeventhCatalogEntry)
    yield(EighthCatalogEntry)
    yield(NinthCatalogEntry)
    yield(TenthCatalogEntry)
    yield(EleventhCatalogEntry)
    yield(TwelfthCatalogEntry)
    yield(ThirteenthCatalogEntry)
    yield(FourteenthCatalogEntry)
    yield(FifteenthCatalogEntry)
    yield(SixteenthCatalogEntry)
    yield(SeventeenthCatalogEntry)
    yield(EighteenthCatalogEntry)
    yield(NineteenthCatalogEntry)
    yield(TwentiethCatalogEntry)
    yield(TwentyFirstCatalogEntry)
    yield(TwentySecondCatalogEntry)
    yield(TwentyThirdCatalogEntry)
    yield(TwentyFourthCatalogEntry)
    yield(TwentyFifthCatalogEntry)
    yield(TwentySixthCatalogEntry)
    yield(TwentySeventhCatalogEntry)
    yield(TwentyEighthCatalogEntry)
    yield(TwentyNinthCatalogEntry)
    yield(ThirtiethCatalogEntry)
    yield(ThirtyFirstCatalogEntry)
    yield(ThirtySecondCatalogEntry)
    yield(ThirtyThirdCatalogEntry)
    yield(ThirtyFourthCatalogEntry)
}
