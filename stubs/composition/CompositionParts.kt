// Stand-ins for compose runtime's composition internals under invented names, as the merged steps of
// app.dispatch2.DispatchTask read them (called members only): states, the change-list writer with its
// recorder, and the slot table's reader, writer and anchors.
package composition

import changes.ChangeBuffer

typealias ComposeState = v2.z0_2
typealias ComposeExtra = v2.t2_2
typealias ReadableValue = v2.t2_2

/** The content a composition writer was made for. */
interface ContentRef

interface SlotCursor

/** An anchor to a group of the slot table. */
interface SlotMarker

/** The slot table's writer: its current group, a group's parent (-1 at the root) and key. */
interface SlotEditor {
    val currentGroup: Int
    fun advanceBy(amount: Int)
    fun indexOf(marker: SlotMarker): Int
    fun parentOf(group: Int): Int
    fun groupKey(group: Int): Int
}

/** The change list's recorder: the buffer changes go to, and whether it records. */
interface ChangeRecording {
    var buffer: ChangeBuffer
    var enabled: Boolean
}

interface CompositionWriter {
    val changeRecorder: ChangeRecording
    var reader: SlotCursor
    var groupIndices: Any?
    var scopeTracker: Any?
}
