package sync

// Stand-in for kotlinx.coroutines.sync.Mutex under an invented package (only Kotlin callers).
typealias Mutex = kotlinx.coroutines.sync.Mutex
