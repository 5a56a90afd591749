/*
 * Polls the running core once a second on the IO dispatcher and passes the kinds of state chosen
 * in types to the handler. The connect method cancels any earlier loop and launches a new one.
 * Each pass builds a fresh standalone client and reads its status first, so a thrown exception
 * anywhere in a pass counts as the service being gone. The connected flag turns these passes into
 * single onConnected and onDisconnected calls on each change. All handler calls run on an IO
 * thread, not the main thread. The job field is the only state shared between connect and
 * disconnect.
 */
package io.nekohasekai.sfa.utils

import io.nekohasekai.libbox.Libbox
import io.nekohasekai.libbox.OutboundGroup
import io.nekohasekai.libbox.StatusMessage
import io.nekohasekai.sfa.ktx.toList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * The app's client of the running core: while connected it reads the kinds of state it was made for once a
 * second and hands them to [handler]; it tells the handler when the service comes and goes.
 */
class CommandClient(
    private val scope: CoroutineScope,
    private val types: List<ConnectionType>,
    private val handler: Handler,
) {
    enum class ConnectionType { Status, Groups, Log, ClashMode }

    interface Handler {
        fun onConnected() {}
        fun onDisconnected() {}
        fun updateStatus(status: StatusMessage) {}
        fun updateGroups(groups: List<OutboundGroup>) {}
        fun appendLogs(lines: List<String>) {}
        fun updateClashMode(modes: List<String>, mode: String) {}
    }

    private var job: Job? = null

    fun connect() {
        // Cancels the previous job first, so each instance runs at most one polling loop.
        disconnect()
        job = scope.launch(Dispatchers.IO) {
            // These are local to one launched loop, so every connect starts as disconnected and
            // with no logs seen.
            var connected = false
            var logsSeen = 0
            while (isActive) {
                try {
                    val client = Libbox.newStandaloneCommandClient()
                    // The status is read even when Status is not in types, because reaching it is
                    // the check that the core answers.
                    val status = client.status
                    if (!connected) {
                        connected = true
                        // After a reconnect the log count starts again at 0, so the first pass
                        // hands over the whole current log.
                        logsSeen = 0
                        handler.onConnected()
                    }
                    if (ConnectionType.Status in types) handler.updateStatus(status)
                    if (ConnectionType.Groups in types) handler.updateGroups(client.groups)
                    if (ConnectionType.ClashMode in types) handler.updateClashMode(client.clashModes.toList(), client.clashMode)
                    if (ConnectionType.Log in types) {
                        val logs = client.logs
                        // A shorter list than before means the log was restarted. For example,
                        // with 50 seen and 10 now, the count resets to 0 and all 10 lines are
                        // passed on.
                        if (logs.size < logsSeen) logsSeen = 0
                        // Only the unseen tail is passed: with 3 seen and 5 present, subList(3, 5)
                        // hands over the last two lines.
                        if (logs.size > logsSeen) handler.appendLogs(logs.subList(logsSeen, logs.size))
                        logsSeen = logs.size
                    }
                } catch (e: Exception) {
                    // The disconnect is reported once for each outage; failures before the first
                    // success are silent.
                    if (connected) {
                        connected = false
                        handler.onDisconnected()
                    }
                }
                // The delay is a cancellable suspension point, so disconnect also ends the loop
                // here, between passes.
                delay(1000)
            }
        }
    }

    fun disconnect() {
        job?.cancel()
        job = null
    }
}
