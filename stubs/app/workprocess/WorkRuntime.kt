// Stand-in name: WorkManagerImpl (the real androidx.work.impl one).
package app.workprocess

typealias WorkRuntime = androidx.work.impl.WorkManagerImpl
