// Stand-ins for material3 nodes and states as MultiStateLambda reads them: a node with an interaction source,
// and a sheet whose offset animates (animation.Animator).
package material

interface InteractiveNode {
    val interactionSource: gestures.InteractionSource
}

interface SheetOffsetState {
    val offset: animation.Animator
}
