// Stand-in for a Compose node holding an animation state (MultiStateLambda case 20 springs it back to 0).
package holders

interface AnimationHolder {
    val animatedValue: Any?
}
