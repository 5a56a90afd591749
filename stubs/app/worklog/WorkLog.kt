// Stand-in name: WorkManager's Logger (the real androidx.work one).
package app.worklog

typealias WorkLog = androidx.work.Logger
