// Stand-in for Compose foundation's TextContextMenuDataNode: a traversable node that carries the data of
// a text context menu, found by its traverse key.
package app.contextmenu

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.TraversableNode

class MenuDataNode(var data: Any?) : Modifier.Node(), TraversableNode {
    override val traverseKey: Any get() = TraverseKey

    object TraverseKey
}
