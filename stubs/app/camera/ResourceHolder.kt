// Stand-ins for the leaves of the node tree app.compose.util.CompatHelpers.flattenTransitions walks: a leaf
// that holds its value (added as is) and the wrapper any other leaf is added in.
package app.camera

import app.ui.insets.TransitionNode

open class ResourceHolder(@JvmField val value: Any) : TransitionNode

class ResourceWrapper(@JvmField val node: TransitionNode)
