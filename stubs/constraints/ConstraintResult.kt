// Stand-in for WorkManager's ConstraintsState.ConstraintsNotMet as the constraint tracking step reads
// it: code is the stop reason of the constraint that is not met.
package constraints

data class ConstraintResult(@JvmField val code: Int)
