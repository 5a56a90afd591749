package coroutinex

// Stand-in for kotlinx.coroutines.Job under an invented package (only Kotlin callers).
typealias Job = kotlinx.coroutines.Job
