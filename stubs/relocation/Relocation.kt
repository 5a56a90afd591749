// Stand-in for Compose foundation's bringIntoView(node, bounds): the node asks its parents to show bounds.
package relocation

import gestures.RelocatableNode

suspend fun bringIntoView(node: RelocatableNode, bounds: Any?) = node.bringIntoView(bounds)
