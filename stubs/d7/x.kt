// Stand-in name for WorkManager's network-state tracker type (an R8 name parked in d7).
package d7

typealias x = androidx.work.impl.constraints.trackers.ConstraintTracker<androidx.work.impl.constraints.NetworkState>
