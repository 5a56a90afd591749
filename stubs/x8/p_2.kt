// Stand-in name: WorkManager's WorkSpec (the real androidx.work model) under its R8 name.
package x8

typealias p_2 = androidx.work.impl.model.WorkSpec
