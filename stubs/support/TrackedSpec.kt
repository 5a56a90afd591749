// Stand-in name for WorkManager's WorkSpec (the real androidx.work model).
package support

typealias TrackedSpec = androidx.work.impl.model.WorkSpec
