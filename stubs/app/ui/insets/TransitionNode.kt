// Stand-ins for the node tree app.compose.util.CompatHelpers.flattenTransitions walks: a node, and a group of
// child nodes.
package app.ui.insets

interface TransitionNode

open class TransitionGroup(@JvmField val children: List<TransitionNode>) : TransitionNode
