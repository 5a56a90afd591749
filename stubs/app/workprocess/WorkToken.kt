// Stand-in name: WorkManager's StartStopToken (the real androidx.work.impl one).
package app.workprocess

typealias WorkToken = androidx.work.impl.StartStopToken
