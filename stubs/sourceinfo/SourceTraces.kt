// Stand-in for compose runtime's source-information trace builder: the frames of group and its parents, innermost
// first, each with the group's key.
package sourceinfo

import composition.SlotEditor
import traces.TraceFrame

object SourceTraces {
    @JvmStatic
    fun collect(editor: SlotEditor, context: Any?, group: Int, source: Any?): List<TraceFrame> {
        val frames = ArrayList<TraceFrame>()
        var current = group
        while (current >= 0) {
            frames.add(TraceFrame(null, source, editor.groupKey(current)))
            current = editor.parentOf(current)
        }
        return frames
    }
}
