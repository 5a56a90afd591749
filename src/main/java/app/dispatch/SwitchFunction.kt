/*
 * Runs one of many small behaviors through a single one-argument function object: the integer kind
 * chosen at construction picks the branch, and the stored target plus the call's argument are cast
 * to whatever that branch needs. Both fields are read-only, so an instance always runs the same
 * branch on the same target. A target or argument of the wrong type fails at the cast with a
 * ClassCastException. Kinds 0 through 28 each have their own branch, and every other value,
 * negative ones included, takes the final duration conversion branch.
 */
package app.dispatch

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.b
import androidx.room.a_2
import androidx.room.b0_2
import androidx.room.m0_2
import app.actions.Action
import app.async.ResultHolder
import app.bundles.BundleErrors
import app.bundles.BundleReaders
import app.checks.Assertions
import app.contextmenu.MenuDataNode
import app.contextmenu.MenuRequestNode
import app.convert.ValueConverter
import app.counters.ReadCountMap
import app.db.DatabaseConnection
import app.effects.EffectHost
import app.emoji.DoubleToneEmoji
import app.emoji.EmojiEntry
import app.emoji.EmojiRegistry
import app.emoji.SkinTone
import app.emoji.ToneVariantEmoji
import app.events.Event
import app.filtering.FilteredSource
import app.handlers.EventHandler
import app.input.InputSession
import app.input.KeyMatcher
import app.menu.MenuBuilder
import app.navhost.ControllerFactory
import app.navigation.BackStackEntry
import app.navigation.BackStackEntryState
import app.navigation.DestinationNavigator
import app.observation.StateReadObserver
import app.provider.ValueProvider
import app.results.ResultItem
import app.storage.DatabaseDriver
import app.ui.compose.DisposeAction
import app.units.DurationValue
import io.nekohasekai.sfa.aidl.IServiceCallback
import io.nekohasekai.sfa.bg.DebugInfoExporter
import io.nekohasekai.sfa.bg.LogEntry
import io.nekohasekai.sfa.bg.ServiceBinder
import io.nekohasekai.sfa.compose.component.qr.QRSBitmapGenerator
import io.nekohasekai.sfa.compose.component.qr.bitmapDisposableEffect
import io.nekohasekai.sfa.compose.component.qr.drawCropArea
import io.nekohasekai.sfa.compose.screen.log.LogViewerViewModel
import io.nekohasekai.sfa.compose.screen.log.onLogSearchChange
import io.nekohasekai.sfa.compose.screen.profile.EditProfileContentViewModel
import io.nekohasekai.sfa.compose.screen.profile.onProfileContentChange
import io.nekohasekai.sfa.compose.screen.qrscan.QRCodeCropArea
import io.nekohasekai.sfa.constant.Status
import io.nekohasekai.sfa.database.Profile_Dao_Impl
import java.text.SimpleDateFormat
import kotlin.jvm.internal.Ref

class SwitchFunction(val kind: Int, val target: Any?) : (Any?) -> Any? {

    // The third argument is accepted but not stored.
    constructor(kind: Int, target: Any?, extra: Any?) : this(kind, target)

    /**
     * The result type depends on the branch: some return a computed value, some return null or a
     * Boolean, and those that only cause side effects return Unit.
     */
    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            // The call argument is ignored here, and the result is whatever the provider's
            // no-argument invoke returns.
            0 -> (target as ValueProvider).invoke()
            
            1 -> {
                val registry = target as EmojiRegistry
                val match = arg as MatchResult
                // Turns an alias match with optional tone groups into a glyph. For example, a
                // known alias with no tones gives the base glyph, and a known alias with one tone
                // gives the toned glyph if the entry supports a single tone. An unknown alias, a
                // tone the entry cannot take, or a second tone without a first all fall back to
                // the original matched text.
                val emojiEntry = match.groups["alias"]?.let { aliasGroup ->
                    registry.byAlias[aliasGroup.value]?.let { baseEntry ->
                        val skinTone1 = match.groups["tone1"]?.let { toneGroup ->
                            SkinTone.parse(toneGroup.value)
                        }
                        val skinTone2 = match.groups["tone2"]?.let { toneGroup ->
                            SkinTone.parse(toneGroup.value)
                        }
                        when {
                            // With no tone groups, the base entry is cast straight to EmojiEntry,
                            // so every registered alias is expected to be one.
                            skinTone1 == null && skinTone2 == null -> (baseEntry as EmojiEntry).glyph.unicode
                            skinTone1 != null && skinTone2 == null -> {
                                val skinToneEntry = baseEntry as? ToneVariantEmoji
                                if (skinToneEntry != null) {
                                    (skinToneEntry.withTone(skinTone1) as EmojiEntry).glyph.unicode
                                } else {
                                    match.value
                                }
                            }

                            skinTone1 != null && skinTone2 != null -> {
                                val skinToneEntry2 = baseEntry as? DoubleToneEmoji
                                if (skinToneEntry2 != null) {
                                    skinToneEntry2.withTones(skinTone1, skinTone2).glyph.unicode
                                } else {
                                    match.value
                                }
                            }

                            else -> match.value
                        }
                    }
                } ?: match.value
                emojiEntry
            }
            
            2 -> {
                val roomTarget = target as b0_2
                val driver = arg as DatabaseDriver
                // The branch only assigns the driver to the target's field and returns Unit.
                roomTarget.h = driver
                Unit
            }
            3 -> (target as m0_2).createOpenHelper(arg as a_2)
            4 -> (target as ResultHolder).result
            // Numeric lookup into the group collection; for a regex match, index 0 is the whole
            // match and 1 onward are the capture groups.
            5 -> (target as MatchGroupCollection)[arg as Int]
            6 -> {
                val navigator = target as DestinationNavigator
                val entry = arg as BackStackEntry
                // Yields null when the entry has no destination or the navigator returns null. It
                // yields the same entry when the navigator returns that destination unchanged.
                // Otherwise it builds a new entry for the returned destination, with that
                // destination's default arguments merged into the original arguments.
                val entryImpl = entry.impl
                val destination = entry.destination
                if (destination != null) {
                    entryImpl.arguments()
                    val navigated = navigator.navigate(destination)
                    if (navigated != null) {
                        if (navigated == destination) {
                            entry
                        } else {
                            navigator.navigatorState()
                                .createEntry(navigated, navigated.withDefaultArgs(entryImpl.arguments()))
                        }
                    } else {
                        null
                    }
                } else {
                    null
                }
            }
            
            7 -> {
                val drawable = target as Drawable
                val node = arg as DrawScope
                val canvas = node.drawContext.canvas
                // Bounds take the draw area's size truncated toward zero, so a 120.7 by 80.2 area
                // gives a 120 by 80 drawable.
                drawable.setBounds(0, 0, node.size.width.toInt(), node.size.height.toInt())
                drawable.draw(canvas.nativeCanvas)
                Unit
            }
            
            8 -> {
                val context = target as Context
                val bundle = arg as Bundle?
                val controller = ControllerFactory.createController(context)
                // The class loader is set before anything is read from the bundle, so parcelable
                // values are rebuilt with the controller's loader.
                if (bundle != null) {
                    bundle.classLoader = controller.context.classLoader
                }
                val impl = controller.impl
                val backStackStates = impl.backStackStates
                if (bundle != null) {
                    // A present key whose value is not a bundle goes to BundleErrors.missingKey
                    // instead of being treated as absent.
                    impl.navigatorStateToRestore =
                        if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
                            bundle.getBundle("android-support-nav:controller:navigatorState")
                                ?: BundleErrors.missingKey("android-support-nav:controller:navigatorState")
                        } else {
                            null
                        }
                    impl.backStackToRestore =
                        if (bundle.containsKey("android-support-nav:controller:backStack")) {
                            BundleReaders.parcelableList("android-support-nav:controller:backStack", bundle)
                                .toTypedArray()
                        } else {
                            null
                        }
                    // Saved back stack states are cleared only when a bundle is given, so without
                    // one the controller keeps whatever it started with.
                    backStackStates.clear()
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                        && bundle.containsKey("android-support-nav:controller:backStackIds")
                    ) {
                        val destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                            ?: BundleErrors.missingKey("android-support-nav:controller:backStackDestIds")
                        val ids = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                            ?: BundleErrors.missingKey("android-support-nav:controller:backStackIds")
                        // Destination ids and string ids are paired by position. The string id
                        // list must therefore be at least as long as the destination id array, and
                        // an empty string is stored as null for that destination.
                        var index = 0
                        for (destId in destIds) {
                            impl.backStackMap[destId] = if (ids[index] != "") ids[index] else null
                            index++
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        val stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                            ?: BundleErrors.missingKey("android-support-nav:controller:backStackStates")
                        for (stateId in stateIds) {
                            // A state id listed without its own key is skipped rather than treated
                            // as an error.
                            if (bundle.containsKey("android-support-nav:controller:backStackStates:$stateId")) {
                                val list = BundleReaders.parcelableList(
                                    "android-support-nav:controller:backStackStates:$stateId",
                                    bundle
                                )
                                val entries = ArrayDeque<BackStackEntryState>(list.size)
                                for (entryBundle in list) {
                                    // Entries keep their saved order, so the first saved bundle
                                    // ends up at the front of the deque.
                                    entries.addLast(BackStackEntryState(entryBundle))
                                }
                                backStackStates[stateId] = entries
                            }
                        }
                    }
                }
                if (bundle != null) {
                    val handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false)
                    // A key missing from the bundle yields null
                    val deepLinkHandled: Boolean? =
                        if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                            null
                        } else {
                            handled
                        }
                    controller.deepLinkHandled = deepLinkHandled ?: false
                }
                controller
            }
            
            9 -> {
                val node = target as MenuRequestNode
                val builder = arg as MenuBuilder
                // Calls the node's request callback with the builder and the node's current value
                // for b.
                node.onRequest.invoke(builder, node.currentValueOf(b))
                Unit
            }
            
            10 -> {
                val callback = target as SwitchFunction
                // Returning true only after a matching node is found reports that node as handled
                // to the caller. A node of any other type is sent to Assertions.fail.
                val node = arg as TraversableNode?
                if (node is MenuDataNode) {
                    callback.invoke(node.data)
                    true
                } else {
                    Assertions.fail("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                    null
                }
            }
            
            11 -> {
                val builder = target as MenuBuilder
                @Suppress("UNCHECKED_CAST")
                (arg as (Any?) -> Any?).invoke(builder)
                Unit
            }
            
            12 -> {
                val collection = target as AbstractCollection<*>
                // Comparing by identity and printing a placeholder keeps a collection that
                // contains itself from recursing forever while it is turned into text.
                if (arg === collection) "(this Collection)" else arg.toString()
            }
            
            13 -> {
                val map = target as AbstractMap<*, *>
                val next = arg as Map.Entry<*, *>
                val builder = StringBuilder().apply {
                    // Key and value are checked separately, so an entry whose value is the map
                    // itself prints as key=(this Map).
                    append(if (next.key === map) "(this Map)" else next.key.toString())
                    append('=')
                    append(if (next.value === map) "(this Map)" else next.value.toString())
                }
                builder.toString()
            }
            
            // Wraps the host in a new DisposeAction of kind 2 on each call, and ignores the
            // argument.
            14 -> DisposeAction(2, target as EffectHost)
            
            // A source with no filter accepts every value.
            15 -> (target as FilteredSource).filter?.accepts(arg) ?: true
            
            16 -> {
                val observer = target as StateReadObserver
                // The whole read is recorded under the observer's lock. The two non-null
                // assertions require that a scope map and a current scope are set whenever this
                // runs, or a NullPointerException is thrown.
                synchronized(observer.lock) {
                    val scopeMap = observer.currentScopeMap!!
                    val scope = scopeMap.currentScope!!
                    val token = scopeMap.currentToken
                    var reads = scopeMap.currentReads
                    // The first read in a scope creates the count map and stores it both as the
                    // current one and under the scope, so later reads in that scope reuse it.
                    if (reads == null) {
                        reads = ReadCountMap()
                        scopeMap.currentReads = reads
                        scopeMap.scopeReads.put(scope, reads)
                    }
                    scopeMap.recordRead(arg, token, scope, reads)
                }
                Unit
            }
            
            17 -> {
                val handler = target as EventHandler
                val event = arg as Event
                // The handler's return value is dropped, and the branch returns Unit.
                handler.handle(event)
                Unit
            }
            
            // Branches 18 through 25 forward to shared helpers, with the stored target as the
            // first argument and the call argument as the second, returning whatever the helper
            // returns.
            18 -> DebugInfoExporter.formatLogEntry(target as SimpleDateFormat, arg as LogEntry)
            
            19 -> ServiceBinder.broadcastStatus(target as ServiceBinder, arg as Status)
            
            20 -> ServiceBinder.deliverStatus(target as Status, arg as IServiceCallback)
            
            21 -> bitmapDisposableEffect(target as QRSBitmapGenerator, arg as DisposableEffectScope)
            
            22 -> drawCropArea(target as QRCodeCropArea, arg as DrawScope)
            
            23 -> onLogSearchChange(target as LogViewerViewModel, arg as String)
            
            24 -> onProfileContentChange(target as EditProfileContentViewModel, arg as String)
            
            25 -> Profile_Dao_Impl.runWithConnection(target as Profile_Dao_Impl, arg as DatabaseConnection)
            
            26 -> {
                val matcher = target as KeyMatcher
                val result = arg as ResultItem
                
                // The item is consumed only when its key matches, and nothing happens to items
                // that do not match.
                if (matcher.matches(result.key)) {
                    result.consume()
                }
                Unit
            }
            
            27 -> {
                val isEmpty = target as Ref.BooleanRef
                val result = arg as InputSession
                
                // The flag only ever moves from true to false. A caller that starts it at true and
                // runs this over several sessions ends with true only if every session's text is
                // empty.
                if (result.state.buffer.snapshot.text.length > 0) {
                    isEmpty.element = false
                }
                Unit
            }
            
            28 -> {
                val action = target as Action
                // The action's result is dropped, and Unit is returned whatever it produces.
                action.invoke()
                Unit
            }
            
            else -> { // default case with index 29
                val converter = target as ValueConverter
                val duration = arg as DurationValue
                // Converts the raw amount from the converter's source unit to its target unit and
                // returns a new DurationValue, leaving the argument unchanged.
                val newDuration = converter.convert(converter.fromUnit, duration.raw, converter.toUnit)
                DurationValue(newDuration)
            }
        }
    }
}
