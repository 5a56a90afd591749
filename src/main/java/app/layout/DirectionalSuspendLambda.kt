package app.layout

// Suspend action that moves [owner] backward for direction 0 and forward otherwise.
class DirectionalSuspendLambda(
    private val owner: TaskHolder,
    private val direction: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        when (direction) {
            // Any nonzero direction, negative ones included, moves forward.
            0 -> owner.navigate(Direction.BACKWARD)
            else -> owner.navigate(Direction.FORWARD)
        }
    }
}
