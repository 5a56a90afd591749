// Stand-in name: kotlinx.coroutines' CoroutineScope under an invented name (only Kotlin callers).
package tasks

typealias TaskScope = kotlinx.coroutines.CoroutineScope
