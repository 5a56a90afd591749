// Placeholder names of the emoji entries that lifecycle/effects/LifecycleEffects.kt runSuspendSequenceAlt yields, so that file compiles;
// they exist nowhere in the tree and carry no emoji data here.
package steps

object firstAltStep
object secondAltStep
object thirdAltStep
object fourthAltStep
object fifthAltStep
object sixthAltStep
object seventhAltStep
object eighthAltStep
object ninthAltStep
object tenthAltStep
