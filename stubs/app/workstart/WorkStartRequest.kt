// Stand-in for the start request WorkManager's Processor hands to its start step (TaskRunnable kind 11).
package app.workstart

class WorkStartRequest(@JvmField val processor: Any)
