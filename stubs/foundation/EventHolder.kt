// Stand-in for a Compose node holding an events channel (read by MultiStateLambda case 13).
package foundation

interface EventHolder {
    val events: Any?
}
