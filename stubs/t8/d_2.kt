// Stand-in for WorkManager's NetworkRequestConstraintController under its R8 name (the real one,
// with its default timeout).
package t8

import android.net.ConnectivityManager
import androidx.work.impl.constraints.NetworkRequestConstraintController
import androidx.work.impl.constraints.controllers.ConstraintController

class d_2(manager: ConnectivityManager) : ConstraintController by NetworkRequestConstraintController(manager, 1000L)
