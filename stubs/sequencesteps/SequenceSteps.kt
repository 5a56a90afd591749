// Placeholder names of the emoji entries that http/cache/CacheHeaders.kt awaitSequence yields, so that file compiles; the emoji
// issue joins each to its entry data file (they carry no emoji data here).
package sequencesteps

object SequenceStepFive
object SequenceStepFour
object SequenceStepOne
object SequenceStepSix
object SequenceStepThree
object SequenceStepTwo
