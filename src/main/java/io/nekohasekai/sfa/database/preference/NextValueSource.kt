package io.nekohasekai.sfa.database.preference

/** The next-value function of a generated sequence (app/coroutine/SuspendTask.kt variant 2): null ends it. */
fun interface NextValueSource {
    fun invoke(): Any?
}
