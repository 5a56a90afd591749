// Stand-in name: WorkManager's WorkSpec (the real androidx.work.impl.model one).
package app.workmodel

typealias WorkSpecRecord = androidx.work.impl.model.WorkSpec
