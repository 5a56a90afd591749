package channels

// Stand-in for kotlinx.coroutines.channels.Channel under an invented name (only Kotlin callers, so
// a real channel passes the cast).
typealias EventChannel = kotlinx.coroutines.channels.Channel<Any?>
