package fe;

// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name.
public interface z_2 extends coroutines.TaskScope {
}
