package coroutines;

// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name (the same thing as fe.z_2).
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
