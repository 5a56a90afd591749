// Stand-in for WorkManager's Trackers under its R8 name: the context and the device-state trackers
// the constraint controllers read (the real androidx.work trackers).
package v8

import android.content.Context
import androidx.work.impl.constraints.NetworkState
import androidx.work.impl.constraints.trackers.BatteryNotLowTracker
import androidx.work.impl.constraints.trackers.ConstraintTracker
import androidx.work.impl.constraints.trackers.Trackers

class k_2(
    @JvmField val a: Context,
    @JvmField val b: ConstraintTracker<Boolean>,
    @JvmField val c: BatteryNotLowTracker,
    @JvmField val d: ConstraintTracker<NetworkState>,
    @JvmField val e: ConstraintTracker<Boolean>,
) {
    constructor(trackers: Trackers) : this(
        trackers.context, trackers.batteryChargingTracker, trackers.batteryNotLowTracker,
        trackers.networkStateTracker, trackers.storageNotLowTracker,
    )
}
