// Stand-in name: WorkManager's ExecutionListener (the real androidx.work.impl one).
package app.workprocess

typealias ExecutionListener = androidx.work.impl.ExecutionListener
