// Stand-in name: WorkerParameters.RuntimeExtras (the real androidx.work one), as TaskRunnable names it.
package app.camera

typealias WorkExtras = androidx.work.WorkerParameters.RuntimeExtras
