package tasks;
// Stand-in for kotlinx.coroutines' launch (R8 default mask) under an invented name: hands on to fe.c0_2.A.
public final class Launcher {
    private Launcher() {
    }

    public static fe.l_2 start(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return fe.c0_2.A(scope, context, start, block, defaults);
    }
}
