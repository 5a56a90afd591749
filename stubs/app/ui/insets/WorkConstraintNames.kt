// Stand-in names: the R8 member names of WorkManager's ConstraintController (c = hasConstraint,
// b = track) and WorkSpec (j = constraints) that InsetsDispatcher's inlined WorkConstraintsTracker calls.
package app.ui.insets

internal fun u8.d_2.c(spec: x8.p_2): Boolean = hasConstraint(spec)

internal fun u8.d_2.b(constraints: androidx.work.Constraints) = track(constraints)

internal val x8.p_2.j: androidx.work.Constraints
    get() = constraints
