// Placeholder names of the emoji entries that lifecycle/effects/LifecycleEffects.kt runSuspendSequence yields, so that file compiles;
// they exist nowhere in the tree and carry no emoji data here.
package lifecycle.effects

object firstStep
object secondStep
object thirdStep
object fourthStep
object fifthStep
object sixthStep
object seventhStep
object eighthStep
object ninthStep
object tenthStep
object eleventhStep
object twelfthStep
object thirteenthStep
object fourteenthStep
object fifteenthStep
object sixteenthStep
object seventeenthStep
object eighteenthStep
