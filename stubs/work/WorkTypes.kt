// Stand-ins for WorkManager's model types under the names the converters use: the real
// androidx.work enums and content-URI trigger (work-runtime), so stored values mean what they mean there.
package work

import android.net.Uri

typealias WorkState = androidx.work.WorkInfo.State
typealias BackoffPolicy = androidx.work.BackoffPolicy
typealias NetworkType = androidx.work.NetworkType
typealias OutOfQuotaPolicy = androidx.work.OutOfQuotaPolicy
typealias ContentUriTrigger = androidx.work.Constraints.ContentUriTrigger

/** The trigger as the converters build it: the descendants flag first. */
fun ContentUriTrigger(isTriggeredForDescendants: Boolean, uri: Uri): ContentUriTrigger =
    androidx.work.Constraints.ContentUriTrigger(uri, isTriggeredForDescendants)
