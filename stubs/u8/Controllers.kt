// Stand-ins for WorkManager's constraint controllers under their R8 names, handing on to the real
// androidx.work controllers: d_2 the controller type; c_2 the merged group (kind 0 battery charging,
// 1 battery not low, 2 network connected, 3 network unmetered, 4 storage not low); f_2 network not
// roaming; e_2 network metered.
package u8

import androidx.work.impl.constraints.NetworkState
import androidx.work.impl.constraints.controllers.*
import androidx.work.impl.constraints.trackers.BatteryNotLowTracker
import androidx.work.impl.constraints.trackers.ConstraintTracker

typealias d_2 = ConstraintController

@Suppress("UNCHECKED_CAST")
private fun controllerOf(tracker: ConstraintTracker<*>, kind: Int): ConstraintController = when (kind) {
    0 -> BatteryChargingController(tracker as ConstraintTracker<Boolean>)
    1 -> BatteryNotLowController(tracker as BatteryNotLowTracker)
    2 -> NetworkConnectedController(tracker as ConstraintTracker<NetworkState>)
    3 -> NetworkUnmeteredController(tracker as ConstraintTracker<NetworkState>)
    else -> StorageNotLowController(tracker as ConstraintTracker<Boolean>)
}

class c_2(tracker: ConstraintTracker<*>, kind: Int) : ConstraintController by controllerOf(tracker, kind) {
    constructor(tracker: BatteryNotLowTracker) : this(tracker, 1)
}

class f_2(tracker: ConstraintTracker<NetworkState>) : ConstraintController by NetworkNotRoamingController(tracker)

class e_2(tracker: ConstraintTracker<NetworkState>) : ConstraintController by NetworkMeteredController(tracker)
