package coroutinex

// Stand-in for kotlinx.coroutines.CoroutineScope under an invented package (only Kotlin callers, so
// a real scope passes the cast).
typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
